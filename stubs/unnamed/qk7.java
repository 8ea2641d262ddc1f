// Stand-in: androidx.collection's SparseArrayCompat under a renamed name (a composition's font
// characters). The real one underneath.
package unnamed;

import androidx.collection.SparseArrayCompat;

public final class qk7 extends SparseArrayCompat<Object> {
}
