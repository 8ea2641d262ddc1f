// Stand-in: Firestore's document overlay cache (renamed), in memory: the overlays each batch
// wrote, by batch id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OverlayCache {
    public final Map<Integer, Map<DocumentKey, DocumentState>> items = new HashMap<>();

    public void removeItem(int batchId) {
        items.remove(batchId);
    }
}
