// Stand-in: Fresco's ResizeOptions under a renamed name: the size an image is wanted at.
package unnamed;

public final class SizeOptions {
    public final int width;
    public final int height;

    public SizeOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
