// Stand-in: a renamed DisposableEffectResult (a ClickAction run on dispose): kind 3 removes an
// entry from an oi3 registry (its state b turns false once none is left); kind 4 releases a key
// registered in a p84 holder.
package unnamed;

public final class hj implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public hj(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            oi3 registry = (oi3) first;
            registry.a.list.remove((mi3) second);
            registry.b.setValue(!registry.a.list.isEmpty());
        } else {
            ((p84) first).c.remove(second);
        }
        return UnitValue.INSTANCE;
    }
}
