// Stand-in: Firebase's FirebaseOptions under a renamed name. Only the storage bucket is read; no
// Firebase project resources exist here, so the default app has none (null).
package unnamed;

public final class AppOptions {
    public final String storageBucket;

    public AppOptions(String storageBucket) {
        this.storageBucket = storageBucket;
    }
}
