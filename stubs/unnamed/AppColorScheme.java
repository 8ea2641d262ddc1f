// Stand-in: the app's names for its color scheme's roles (see k21, one chain): text on the
// surface, icon tint, emphasis.
package unnamed;

public abstract class AppColorScheme extends ColorScheme {
    public final long textColor;
    public final long iconTint;
    public final long emphasis;

    protected AppColorScheme(long[] c) {
        super(c);
        this.textColor = onSurface;
        this.iconTint = onSurfaceVariant;
        this.emphasis = primary;
    }
}
