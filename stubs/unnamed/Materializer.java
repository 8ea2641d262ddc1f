// Stand-in: Compose's materializeModifier(composer, modifier) under a renamed holder (as ql1.x).
package unnamed;

public final class Materializer {
    private Materializer() {}

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ql1.x((h81) composer, modifier);
    }
}
