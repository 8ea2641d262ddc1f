// Stand-in: Compose's CornerSize(percent) under a renamed name: a corner as a percentage of the
// shape's smaller side.
package unnamed;

public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        this.percent = percent;
    }
}
