/*
 * Pools v57 segments in buckets chosen by the calling thread's id. Each bucket is an
 * AtomicReference to the head of a list linked through f. getAndSet with EMPTY_SEGMENT acts as a
 * per-bucket lock, and the head's c field holds the bucket's total, at 8192 per segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final v57 EMPTY_SEGMENT;
    public static final int HASH_BUCKET_COUNT;
    public static final AtomicReference[] HASH_BUCKETS;

    static {
        v57 segment = new v57(new byte[0], 0, 0, false, false);
        EMPTY_SEGMENT = segment;
        // highestOneBit keeps the count a power of two so that masking the id selects a bucket:
        // with 4 processors, 7 gives 4 buckets.
        int bucketCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        HASH_BUCKET_COUNT = bucketCount;
        AtomicReference[] buckets = new AtomicReference[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            buckets[i] = new AtomicReference();
        }
        HASH_BUCKETS = buckets;
    }

    public static final void recycle(v57 segment) {
        if (!(segment.f == null && segment.g == null)) {
            xt.o("Failed requirement.");
        } else {
            if (!segment.d) {
                int bucketIndex = (int) (Thread.currentThread().getId() & (HASH_BUCKET_COUNT - 1L));
                AtomicReference<v57> bucket = HASH_BUCKETS[bucketIndex];
                // When the sentinel is already in place, another thread holds the bucket and this
                // segment is not pooled.
                v57 currentHead = bucket.getAndSet(EMPTY_SEGMENT);
                if (currentHead != EMPTY_SEGMENT) {
                    int currentSize = 0;
                    if (currentHead != null) {
                        currentSize = currentHead.c;
                    }
                    // At 65536 bytes, which is eight segments, the head is restored and the
                    // segment is dropped.
                    if (currentSize >= 64 * 1024) {
                        bucket.set(currentHead);
                        return;
                    }

                    segment.f = currentHead;
                    segment.b = 0;
                    // For example, a head with c 16384 gives the new head 24576.
                    segment.c = currentSize + 8192;
                    bucket.set(segment);
                }
            }
        }
    }

    public static final v57 take() {
        int bucketIndex = (int) (Thread.currentThread().getId() & (HASH_BUCKET_COUNT - 1L));
        AtomicReference<v57> bucket = HASH_BUCKETS[bucketIndex];
        v57 result = bucket.getAndSet(EMPTY_SEGMENT);

        // The sentinel means the bucket is busy; null means it is empty and must be restored to
        // null.
        if (result == EMPTY_SEGMENT) {
            return new v57();
        } else if (result == null) {
            bucket.set(null);
            return new v57();
        } else {
            bucket.set(result.f);
            result.f = null;
            result.c = 0;
            return result;
        }
    }
}
