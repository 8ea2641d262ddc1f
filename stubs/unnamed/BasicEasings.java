// Stand-in: Compose's LinearEasing under a renamed holder.
package unnamed;

public final class BasicEasings {
    public static final EasingCurve DEFAULT = fraction -> fraction;

    private BasicEasings() {}
}
