// Stand-in: Compose's PaddingValues under another renamed name, a subclass of rj5 (the one
// PaddingValues class) through pj5: padding in dp on each side.
package unnamed;

public class PaddingValuesData extends pj5 {
    public PaddingValuesData(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
