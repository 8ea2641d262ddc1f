// Stand-in: a composed modifier's factory under a renamed name: the size callback and the density handler it is made of.
package unnamed;

public final class ComposedModifierLambda {
    public final ClickAction onSize;
    public final Transform handler;
    public final int kind;

    public ComposedModifierLambda(ClickAction onSize, Transform handler, int kind) {
        this.onSize = onSize;
        this.handler = handler;
        this.kind = kind;
    }
}
