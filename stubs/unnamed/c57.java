// Stand-in: a renamed holder where the app caches an icon (b: Icons.Filled.TrendingUp, built by
// its first user, FeatureCardLambda).
package unnamed;

public final class c57 {
    public static xf3 b;

    private c57() {}
}
