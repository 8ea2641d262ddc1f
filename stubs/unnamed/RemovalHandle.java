// Stand-in: a renamed DisposableEffectResult (a ClickAction run on dispose); kind 2, the one the
// files build, takes a lifecycle observer off a back-stack entry (ObserverInvoker's effect).
package unnamed;

public final class RemovalHandle implements ClickAction {
    public final int kind;
    public final Object owner;
    public final Object item;

    public RemovalHandle(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((ComposeScope) owner).observers.remove(item);
        }
        return UnitValue.INSTANCE;
    }
}
