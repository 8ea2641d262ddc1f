// Stand-in: Firestore's remote document cache (renamed), in memory: the documents last read from
// the backend, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DocumentCache {
    public final Map<DocumentKey, DocumentState> documents = new HashMap<>();

    public Map<DocumentKey, DocumentState> getAll(Set<DocumentKey> keys) {
        Map<DocumentKey, DocumentState> found = new HashMap<>();
        for (DocumentKey key : keys) {
            DocumentState document = documents.get(key);
            if (document != null) found.put(key, document);
        }
        return found;
    }
}
