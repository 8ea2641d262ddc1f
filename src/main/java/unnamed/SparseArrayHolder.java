/*
 * Holds one mutable SparseArray reference, null until a caller assigns it.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHolder {

    public SparseArray values;
}
