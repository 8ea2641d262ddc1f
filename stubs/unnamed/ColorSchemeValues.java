// Stand-in: Material3's ColorScheme under another renamed name, in the one chain (k21,
// ColorSchemeValues, ColorScheme, AppColorScheme, ColorSchemeImpl): onPrimaryContainer.
package unnamed;

public abstract class ColorSchemeValues extends k21 {
    public final long onPrimaryContainer;

    protected ColorSchemeValues(long[] c) {
        super(c);
        this.onPrimaryContainer = c[3];
    }
}
