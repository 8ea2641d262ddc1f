package unnamed;

/**
 * Compose's Modifier.border(width, color, shape) (r) and BorderStroke(width, color) under a renamed
 * holder; an instance is also androidx.core's scroll feedback impl that gives no feedback (below
 * API 35). The same name holds the app's fee amount editor (valueEditor).
 */
public final class Borders implements EdgeEffectStrategy {
    public Borders() {}

    /** CardDefaults.cardColors(containerColor), as CardSupport's. */
    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return CardSupport.cardColors(containerColor, composer, changed);
    }

    /** BorderStroke(width, color). */
    public static Object borderStroke(long color, float width) {
        return BorderStrokes.stroke(color, width);
    }

    /**
     * The fee amount editor (ComposeLambdaWrapper 11): the current amount, then a field holding the
     * amount being entered, each change going to onValueChange.
     */
    public static void valueEditor(double amount, String value, ValueCallback onValueChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        HomeLambdas.text(c, "Current amount: " + (amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount)), AppScreens.themeColors(c).content(), 14, FontWeights.heavy);
        ParentScreens.field(c, "Amount", value, onValueChange);
    }

    public static ModifierImpl r(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }
}
