/*
 * Immutable value pairing a content Uri with its size in bytes and an integer version.
 */
package unnamed;

import android.net.Uri;

public final class ContentUriRecord {
    public final long sizeBytes;
    public final Uri uri;
    public final int version;

    public ContentUriRecord(Uri uri, long sizeBytes, int version) {
        this.uri = uri;
        this.sizeBytes = sizeBytes;
        this.version = version;
    }
}
