// Stand-in: the spacings (dp) of a material3 layout that stacks two children (PairLayoutAction):
// the space under the first child, and the edge of the second. The first commit's comments give
// 8 dp and 6 dp; it gives no other spacing for children of unequal size, so both take 8 dp.
package unnamed;

public final class PairLayoutDefaults {
    private PairLayoutDefaults() {}

    public static final float equalSpacing = 8f;
    public static final float unequalSpacing = 8f;
    public static final float bottomOffset = 6f;
}
