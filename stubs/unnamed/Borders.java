// Stand-in: Compose's Modifier.border(width, color, shape) under a renamed holder (r). An instance
// is also androidx.core's scroll feedback impl that gives no feedback (below API 35).
package unnamed;

public final class Borders implements EdgeEffectStrategy {
    public Borders() {}

    /** CardDefaults.cardColors(containerColor), as CardSupport's. */
    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return CardSupport.cardColors(containerColor, composer, changed);
    }

    public static ModifierImpl r(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }
}
