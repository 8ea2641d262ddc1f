/*
 * Zero-argument action over a p37 owner whose result depends on kind. Kind 0 returns the owner's B
 * field. Any other kind resolves a focus rectangle for the owner's focus target, or null.
 */
package unnamed;

public final class FocusOwnerLookup implements ClickAction {
    public final int kind;
    public final p37 owner;

    public FocusOwnerLookup(p37 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return this.owner.B;
            default:
                FocusTarget node = this.owner.d0;
                Object bounds;
                // No rectangle is computed unless the node's a.B flag is set.
                if (((bx4) node).a.B) {
                    resolve: {
                        cr2 state = node.getFocusState();
                        // Focus states with ordinals 0 to 2 produce a rectangle, and ordinal 3
                        // falls through to null. Any other ordinal calls Invariants.unreachable.
                        switch(state.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                                if (state.a()) {
                                    bounds = node.focusRect(null);
                                } else {
                                    // When state.a() is false, the rectangle comes from the focus
                                    // owner's f() target, measured relative to this node's
                                    // coordinates, or is null if that target is absent.
                                    FocusTarget root = ((uq2) ((AndroidLayoutNode) Preconditions2.requireOwner(node)).getFocusOwner()).f();
                                    bounds = root != null ? root.focusRect(Preconditions2.requireCoordinates(node)) : null;
                                }
                                break resolve;
                            case 3:
                                break;
                            default:
                                Invariants.unreachable();
                        }

                        bounds = null;
                    }
                } else {
                    bounds = null;
                }

                return bounds;
        }
    }
}
