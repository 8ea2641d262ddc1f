// Stand-in: Compose's PaddingValues: padding in dp on each side, for lazy lists' contentPadding and
// Modifier.padding(paddingValues).
package unnamed;

public final class ContentPadding {
    public final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
