// Stand-in: Compose's PathFillType constants (NonZero 0, EvenOdd 1) under a renamed holder.
package unnamed;

public final class FillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private FillTypes() {}
}
