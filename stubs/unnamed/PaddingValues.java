// Stand-in: Compose's PaddingValues: padding in dp on each side, for lazy lists' contentPadding and
// Modifier.padding(paddingValues). ContentPadding is its other name.
package unnamed;

public class PaddingValues implements ContentScope {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
