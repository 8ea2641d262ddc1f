// Stand-in: Compose's Offset (a packed long) under a renamed name.
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
