// Stand-in: Compose's PaddingValues(start, top, end, bottom) under a renamed name.
package unnamed;

public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
