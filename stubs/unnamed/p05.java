// Stand-in: androidx.collection's MutableScatterSet under its renamed name. Elements sit in `b`;
// `a` holds one control byte per slot, eight to a long (0x80 empty, below 0x80 full, 0xFF the
// sentinel after the last slot), as the callers' slot scans read it.
package unnamed;

public class p05 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public p05() {
        this(7);
    }

    public p05(int capacity) {
        int slots = ((Math.max(capacity, 7) + 1 + 7) / 8) * 8 - 1;
        b = new Object[slots];
        a = new long[(slots + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        a[slots >> 3] |= 0xFFL << ((slots & 7) << 3);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) return true;
        }
        return false;
    }

    /** add: true when the element was not in the set. */
    public boolean a(Object element) {
        if (contains(element)) return false;
        if (size == b.length) grow();
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                int shift = (i & 7) << 3;
                int hash = (element == null ? 0 : element.hashCode()) & 0x7F;
                a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) hash << shift);
                size++;
                return true;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** plusAssign: adds the element. */
    public void k(Object element) {
        a(element);
    }

    public void clear() {
        p05 empty = new p05(b.length);
        a = empty.a;
        b = empty.b;
        size = 0;
    }

    public java.util.List<Object> toList() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(size);
        for (int i = 0; i < b.length; i++) {
            if (full(i)) out.add(b[i]);
        }
        return out;
    }

    private void grow() {
        java.util.List<Object> old = toList();
        p05 bigger = new p05(b.length * 2 + 1);
        for (Object element : old) bigger.a(element);
        a = bigger.a;
        b = bigger.b;
        size = bigger.size;
    }
}
