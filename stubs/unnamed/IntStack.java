// Stand-in: Compose's IntStack (the composer's providersInvalidStack): d pushes, c pops.
package unnamed;

import java.util.Arrays;

public final class IntStack {
    private int[] items = new int[8];
    private int size;

    /** push(value). */
    public void d(int value) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }

    /** pop(). */
    public int c() {
        return items[--size];
    }
}
