// Stand-in: Cloud Firestore's FirebaseFirestoreSettings.Builder under a renamed name.
package unnamed;

public final class FirestoreSettingsBuilder {
    public CacheSettings cacheSettings = new CacheSettings();

    public StoreSettings build() {
        return new StoreSettings(cacheSettings);
    }
}
