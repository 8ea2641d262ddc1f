// Stand-in: an icon button's content under a renamed holder; the contact card's action icon is not
// in the first commit (an empty vector).
package unnamed;

public final class IconButtonContents {
    public static final TwoArgFunction ACTION_ICON = EmptyIcons.content("IconButtonContents.ACTION_ICON");

    private IconButtonContents() {}
}
