/*
 * Tells whether a throwable is a MediaDrmResetException; a null argument yields false.
 */
package unnamed;

import android.media.MediaDrmResetException;

public abstract class MediaDrmUtils {
    public static boolean isMediaDrmResetException(Throwable throwable) {
        return throwable instanceof MediaDrmResetException;
    }
}
