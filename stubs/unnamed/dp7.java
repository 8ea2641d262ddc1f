// Stand-in: Cloud Storage's StorageReference under a renamed name: a, the object's gs:// address
// (gs://bucket/path); b, the storage client it belongs to.
package unnamed;

import android.net.Uri;

public final class dp7 {
    public final Uri a;
    public final cn2 b;

    public dp7(Uri uri, cn2 storage) {
        this.a = uri;
        this.b = storage;
    }

    /** The object's path in its bucket, without the leading slash. */
    public String path() {
        String path = a.getPath();
        return path == null ? "" : b77.e(path);
    }
}
