// Stand-in: Material3's HorizontalDivider(modifier, thickness, color) under another renamed holder
// (its restart block is ModifierTextContent); hands on to ComposeSupport.divider. composableLambda is
// rememberComposableLambda(key, block).
package unnamed;

public final class LambdaHelpers {
    private LambdaHelpers() {}

    public static void modifierText(Object modifier, float thickness, long color, Object composer, int changed) {
        ComposeSupport.divider(modifier, thickness, color, composer, 0);
    }

    public static z51 composableLambda(int key, Object block, Object composer) {
        return new z51(key, block, true);
    }
}
