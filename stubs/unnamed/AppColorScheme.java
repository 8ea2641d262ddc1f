// Stand-in: the app's names for its color scheme's roles (see k21, one chain): text on the
// surface, icon tint, emphasis; and the home screen's: highlight (tertiary), card tint (text on the
// surface), accent() (primary) and content() (text on the background).
package unnamed;

public abstract class AppColorScheme extends ColorScheme {
    public final long textColor;
    public final long iconTint;
    public final long emphasis;
    public final long highlight;
    public final long cardTint;

    protected AppColorScheme(long[] c) {
        super(c);
        this.textColor = onSurface;
        this.iconTint = onSurfaceVariant;
        this.emphasis = primary;
        this.highlight = tertiary;
        this.cardTint = onSurface;
    }

    public long accent() {
        return primary;
    }

    public long content() {
        return onBackground;
    }
}
