// Stand-in: Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under an obfuscated name (a), its defaults mask last: hands on to the app's own copy,
// LoadingIndicators.loadingIndicator (a 40 dp spinning arc drawn on a canvas).
package unnamed;

public final class m36 {
    private m36() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        LoadingIndicators.loadingIndicator((ModifierChain) modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                (Composer) composer, changed, mask);
    }
}
