// Stand-in: Compose's PaddingValues under another renamed name (see PaddingValues).
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
