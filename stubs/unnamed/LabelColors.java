// Stand-in: a renamed holder of the section labels' text color (the app's muted slate), a value the first commit does not hold.
package unnamed;

public final class LabelColors {
    public static final long textColor = Colors.fromArgb(0xFF64748BL);

    private LabelColors() {}
}
