// Stand-in: Cloud Storage's FirebaseStorage, which no registry serves here, under a renamed name:
// one client per app and bucket (forApp is getInstance(app, bucketUri)); it holds the bucket the
// app's uploads go to, and keeps the objects put into it (path -> the source file's Uri). It is the
// cn2 the code reads the bucket name from.
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class StorageClient extends cn2 {
    private static final Map<String, StorageClient> CLIENTS = new HashMap<>();

    public final AppInstance app;
    /** gs://bucket, or null when the app names no bucket. */
    public final Uri bucket;

    private final Map<String, Uri> objects = new HashMap<>();

    private StorageClient(AppInstance app, Uri bucket) {
        super(bucket != null ? bucket.getAuthority() : null);
        this.app = app;
        this.bucket = bucket;
    }

    public static synchronized StorageClient forApp(AppInstance app, Uri bucket) {
        String key = app.name + "|" + bucket;
        StorageClient client = CLIENTS.get(key);
        if (client == null) {
            client = new StorageClient(app, bucket);
            CLIENTS.put(key, client);
        }
        return client;
    }

    /** Stores the object at path (an upload's end), replacing what was there. */
    public synchronized void put(String path, Uri source) {
        objects.put(path, source);
    }
}
