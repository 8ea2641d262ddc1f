// Stand-in: Compose's ComposedModifier.materialize(composer, modifier) under a renamed holder (as ql1.x).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ql1.x((h81) composer, modifier);
    }
}
