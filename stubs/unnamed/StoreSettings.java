// Stand-in: Cloud Firestore's FirebaseFirestoreSettings under a renamed name: the cache settings
// an instance runs with (compared by value).
package unnamed;

import java.util.Objects;

public final class StoreSettings {
    public final CacheSettings cacheSettings;

    public StoreSettings(CacheSettings cacheSettings) {
        this.cacheSettings = cacheSettings;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StoreSettings && Objects.equals(cacheSettings, ((StoreSettings) other).cacheSettings));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cacheSettings);
    }
}
