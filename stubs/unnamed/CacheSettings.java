// Stand-in: Cloud Firestore's PersistentCacheSettings under a renamed name: an on-disk cache of
// the given size (100 MB unless set).
package unnamed;

public final class CacheSettings {
    public final long sizeBytes;

    public CacheSettings() {
        this(100L * 1024 * 1024);
    }

    public CacheSettings(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CacheSettings && sizeBytes == ((CacheSettings) other).sizeBytes);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(sizeBytes);
    }
}
