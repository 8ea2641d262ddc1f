// Stand-in: Fresco's ThumbnailSizeChecker under a renamed name: whether a thumbnail of a size
// serves a request (within 4/3 of the wanted width and height; with no size wanted, any does).
package unnamed;

public final class ThumbnailSizes {
    private ThumbnailSizes() {}

    public static boolean isLargeEnough(int width, int height, SizeOptions options) {
        if (options == null) {
            return width * 4 / 3 >= 2048 && height * 4 / 3 >= 2048;
        }
        return width * 4 / 3 >= options.width && height * 4 / 3 >= options.height;
    }
}
