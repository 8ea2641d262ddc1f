// Stand-in: named colors of the app's dark palette under a renamed holder (packed color longs, as
// in Colors): DANGER the rose of destructive actions, HINT the slate of notes and hints.
package unnamed;

public final class NamedColors {
    public static final long DANGER = Colors.fromArgb(0xFFF43F5EL);
    public static final long HINT = AssignmentServiceColors.c;

    private NamedColors() {}
}
