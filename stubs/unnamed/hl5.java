// Stand-in: Compose's MutableState under a renamed name: a value read and written; a write
// recomposes. StateCell implements it.
package unnamed;

public interface hl5 {
    Object getValue();

    void setValue(Object value);
}
