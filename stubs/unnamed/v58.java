// Stand-in: Compose foundation's TextFieldScrollerPosition under a renamed name: a text field's
// scroll offset (a) and its maximum (b), both float states; BoundsCheck asks whether it can scroll
// forward (a < b) or back (a > 0).
package unnamed;

public final class v58 {
    public final FloatStateCell a;
    public final FloatStateCell b = new FloatStateCell(0f);

    public v58(float initialOffset) {
        this.a = new FloatStateCell(initialOffset);
    }
}
