// Stand-in: Compose's PaddingValues under another renamed name, a subclass of rj5 (the one
// PaddingValues class): padding in dp on each side.
package unnamed;

public class PaddingValuesData extends rj5 {
    public PaddingValuesData(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
