// Stand-in: a renamed holder where the app caches an icon (a: the teacher appreciation card's,
// built by its first user, FeatureCardLambda).
package unnamed;

public final class m97 {
    public static xf3 a;

    private m97() {}
}
