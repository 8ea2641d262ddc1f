// Stand-in: Firestore's local documents view (renamed): documents as the app sees them, the
// remote cache's with the local overlays saved over them.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LocalStore {
    public final Object documentCache = new DocumentCache();
    public final Map<DocumentKey, DocumentState> overlays = new HashMap<>();

    /** The given documents become the local view of their keys. */
    public void saveOverlays(Map<DocumentKey, DocumentState> documents) {
        overlays.putAll(documents);
    }

    public Map<DocumentKey, DocumentState> getDocuments(Set<DocumentKey> keys) {
        Map<DocumentKey, DocumentState> cached = ((DocumentCache) documentCache).getAll(keys);
        Map<DocumentKey, DocumentState> result = new HashMap<>();
        for (DocumentKey key : keys) {
            DocumentState document = overlays.containsKey(key) ? overlays.get(key) : cached.get(key);
            if (document != null) result.put(key, document);
        }
        return result;
    }
}
