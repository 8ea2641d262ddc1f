// Stand-in: Compose's sp text unit under a renamed holder (o87's packing).
package unnamed;

public final class SpUnits {
    private SpUnits() {}

    public static long sp(int value) {
        return o87.k(value);
    }
}
