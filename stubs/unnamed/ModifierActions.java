// Stand-in: Modifier.semantics(properties) under a renamed holder: the semantics block sets
// accessibility properties, which the views here don't carry, so the modifier is kept as it is.
package unnamed;

public final class ModifierActions {
    private ModifierActions() {}

    public static ModifierImpl withAction(Object modifier, Object properties) {
        return ModifierImpl.EMPTY.then(modifier);
    }
}
