// Stand-in: Firestore's mutation queue (renamed), in memory: the pending batches in id order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchQueue {
    public final List<Batch> batches = new ArrayList<>();

    public Batch findBatch(int batchId) {
        for (Batch batch : batches) {
            if (batch.batchId == batchId) return batch;
        }
        return null;
    }

    public void removeBatch(Batch batch) {
        batches.remove(batch);
    }

    /** The queue's batches must stay in ascending id order. */
    public void checkConsistency() {
        for (int i = 1; i < batches.size(); i++) {
            Preconditions.hardAssert(batches.get(i - 1).batchId < batches.get(i).batchId,
                    "Batches out of order: %s", batches.get(i).batchId);
        }
    }
}
