// Stand-in: Compose's Composer.materialize(modifier) (ComposedModifier.kt) under a renamed holder.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
