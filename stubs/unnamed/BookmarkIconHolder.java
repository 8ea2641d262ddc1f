// Stand-in: the cache of Material's Icons.Filled.Bookmark (null until the dashboard first builds it).
package unnamed;

public final class BookmarkIconHolder {
    public static ImageVector bookmark;

    private BookmarkIconHolder() {}
}
