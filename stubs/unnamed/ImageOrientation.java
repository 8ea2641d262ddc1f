// Stand-in: Fresco's JfifUtil orientation helper under a renamed name: the rotation in degrees an
// EXIF orientation asks for.
package unnamed;

import android.media.ExifInterface;

public final class ImageOrientation {
    private ImageOrientation() {}

    public static int fromExif(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
