// Stand-in: Compose's PaddingValues under an obfuscated name: the padding, in dp, that a padding
// modifier or a container's content padding applies on each side. One chain with PaddingInsets.
package unnamed;

public class rj5 extends PaddingInsets implements ButtonPadding, PaddingValuesImpl {
    public final float start, top, end, bottom;

    public rj5(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
