// Stand-in: Compose's MutableVector (a growable array) under its renamed name, over its own fields a
// and c (a MutableVector, whose queue fields it leaves unused).
package unnamed;

public class x05 extends MutableVector {
    public Object[] a;
    public int c;

    public x05(Object[] content) {
        this.a = content;
    }

    /** add at the end. */
    public void b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[c++] = element;
    }

    public int size() {
        return c;
    }

    public boolean isEmpty() {
        return c == 0;
    }

    public Object removeAt(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
