// Stand-in: an icon button's content under a renamed holder; its vector is not in the first commit
// (an empty one).
package unnamed;

public final class ListIcons {
    private ListIcons() {}

    public static final TwoArgFunction icon = EmptyIcons.content("ListIcons.icon");
}
