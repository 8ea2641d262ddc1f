// Stand-in: Firestore's FieldMask under another renamed name: the set of field paths (dk2) a write
// touches.
package unnamed;

import java.util.Set;

public final class bk2 {
    public final Set a;

    public bk2(Set mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bk2 && a.equals(((bk2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FieldMask{mask=" + a + "}";
    }
}
