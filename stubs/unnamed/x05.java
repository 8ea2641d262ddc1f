// Stand-in: Compose's MutableVector (a growable array) under its renamed name: a MutableVector
// over the array it is made with.
package unnamed;

public class x05 extends MutableVector {
    public x05(Object[] content) {
        this.content = content;
    }

    /** add at the end. */
    public void b(Object element) {
        add(size, element);
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
