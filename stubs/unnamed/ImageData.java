// Stand-in: Fresco's EncodedImage under a renamed name: an image's encoded bytes and the rotation
// it is to be shown at.
package unnamed;

public final class ImageData {
    public final byte[] bytes;
    public int rotationAngle;

    public ImageData(byte[] bytes) {
        this.bytes = bytes;
    }
}
