// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under a renamed holder. The
// stand-in's views carry no semantics tree, so the properties block has nothing to write to and
// the modifier is the chain unchanged.
package unnamed;

public final class BrushBuilder {
    private BrushBuilder() {}

    public static ModifierImpl build(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierImpl.of(modifier, null);
    }
}
