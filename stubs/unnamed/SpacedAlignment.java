// Stand-in: the horizontal alignment function Arrangement.spacedBy(space) hands its SpacedAligned
// arrangement (sy), under a renamed name: the group of children placed at the start (offset 0).
package unnamed;

public final class SpacedAlignment implements TwoArgFunction {
    public final int changed;

    public SpacedAlignment(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
