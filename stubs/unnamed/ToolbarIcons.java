// Stand-in: an icon button's content under a renamed holder; its vector is not in the first commit
// (an empty one).
package unnamed;

public final class ToolbarIcons {
    private ToolbarIcons() {}

    public static final TwoArgFunction icon = EmptyIcons.content("ToolbarIcons.icon");
}
