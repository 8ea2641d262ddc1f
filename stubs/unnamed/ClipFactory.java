// Stand-in: a merged lambda class under a renamed name; kind picks the body. Kind 0 is the empty
// SemanticsPropertyReceiver block of the semantics modifiers in RoundedShapes. The other kinds
// (navigation argument builders, a review screen's transform) are written with their callers.
package unnamed;

public final class ClipFactory implements Transform {
    public final int kind;

    public ClipFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) return UnitValue.INSTANCE;
        throw new IllegalStateException("ClipFactory kind " + kind + " is written with its caller");
    }
}
