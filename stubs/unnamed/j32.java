// Stand-in: a renamed Compose drag delta, boxed: a holds an Offset (lb5's packing).
package unnamed;

public final class j32 {
    public final long a;

    public j32(long offset) {
        this.a = offset;
    }
}
