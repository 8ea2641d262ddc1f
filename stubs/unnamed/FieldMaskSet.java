// Stand-in: Firestore's FieldMask (renamed): the field paths a write touches.
package unnamed;

import java.util.Set;

public final class FieldMaskSet {
    public final Set<?> mask;

    public FieldMaskSet(Set<?> mask) {
        this.mask = mask;
    }
}
