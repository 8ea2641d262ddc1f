// Stand-in: Compose's VectorKt under its obfuscated name: a is DefaultFillType (0, non-zero).
package unnamed;

public final class ro8 {
    public static final int a = 0;

    private ro8() {}
}
