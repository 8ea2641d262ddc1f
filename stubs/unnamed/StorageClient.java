// Stand-in: Cloud Storage's FirebaseStorage, which no registry serves here, under a renamed name:
// one client per app and bucket (forApp is getInstance(app, bucketUri)); it holds the bucket the
// app's uploads go to.
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class StorageClient {
    private static final Map<String, StorageClient> CLIENTS = new HashMap<>();

    public final AppInstance app;
    /** gs://bucket, or null when the app names no bucket. */
    public final Uri bucket;

    private StorageClient(AppInstance app, Uri bucket) {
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
}
