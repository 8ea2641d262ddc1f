// Stand-in: the alignment lambda Compose's Arrangement.spacedBy(space) passes along (kind 8: place the
// spaced group at the start, offset 0 of the free size).
package unnamed;

public final class ArrangementAlignment implements TwoArgFunction {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    /** (free size, layout direction) -> the group's offset: 0, at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
