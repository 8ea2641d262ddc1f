// Stand-in: the class note header's icon-button content under a renamed holder: the back arrow
// (AnalyticsIcons.b).
package unnamed;

public final class NoteIcons {
    private NoteIcons() {}

    public static final TwoArgFunction icon = AnalyticsIcons.b;
}
