// Stand-in: Material3's HorizontalDivider(modifier, thickness, color) under another renamed holder
// (its restart block is ModifierTextContent); hands on to ComposeSupport.divider.
package unnamed;

public final class LambdaHelpers {
    private LambdaHelpers() {}

    public static void modifierText(Object modifier, float thickness, long color, Object composer, int changed) {
        ComposeSupport.divider(modifier, thickness, color, composer, 0);
    }
}
