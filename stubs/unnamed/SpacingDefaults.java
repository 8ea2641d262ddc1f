// Stand-in: a material3 spacing (dp) under a renamed holder: the gap PairLayoutAction leaves under
// its children, 4 dp as the first commit's comment gives it.
package unnamed;

public final class SpacingDefaults {
    private SpacingDefaults() {}

    public static final float gap = 4f;
}
