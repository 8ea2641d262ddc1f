/*
 * Mutable holder of layout direction, density, font resolver, text style, a value and a timestamp.
 */
package unnamed;

public final class LayoutState {
    public LayoutDirection layoutDirection;
    public iu1 densityValue;
    public vr2 fontResolver;
    public w78 textStyle;
    public Object value;
    public long timestamp;

    public LayoutState() {
    }
}
