// Stand-in: Firestore's MutationBatch (renamed): a batch of local writes by id and the documents
// they touch.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Batch {
    public final int batchId;
    private final Set<DocumentKey> keys;

    public Batch(int batchId, Set<DocumentKey> keys) {
        this.batchId = batchId;
        this.keys = keys;
    }

    public HashSet<DocumentKey> getKeys() {
        return new HashSet<>(keys);
    }
}
