// Stand-in: spacing tokens (dp) under a renamed holder: g the vertical gap around a placeholder
// bar, f the bar's height.
package unnamed;

public final class SpacingTokens {
    public static final float g = 8f;
    public static final float f = 3f;

    private SpacingTokens() {}
}
