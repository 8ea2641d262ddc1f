// Stand-in: Compose's Path() factory under a renamed holder.
package unnamed;

public final class ShapePaths {
    private ShapePaths() {}

    public static ShapePath create() {
        return new ShapePath();
    }
}
