// Stand-in: Compose's VectorKt under a renamed name: DefaultFillType (0, non-zero).
package unnamed;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {}
}
