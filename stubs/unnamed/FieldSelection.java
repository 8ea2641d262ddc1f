// Stand-in: Firestore's FieldMask under a renamed name: the set of field paths a write touches.
package unnamed;

import java.util.Set;

public final class FieldSelection {
    public final Set<FieldPath> mask;

    public FieldSelection(Set<FieldPath> mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSelection && mask.equals(((FieldSelection) other).mask);
    }

    @Override
    public int hashCode() {
        return mask.hashCode();
    }

    @Override
    public String toString() {
        return "FieldMask{mask=" + mask + "}";
    }
}
