// Stand-in: Compose's Spacer(modifier) under a renamed name (a, spacer, Spacer); Spacers is the one
// Spacer.
package unnamed;

public final class IconKt {
    private IconKt() {}

    public static void a(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** kotlin-reflect's asSimpleType under this holder's name: a class's own type as a simple type. */
    public static SimpleTypeRef toSimpleType(DefaultType type) {
        return new SimpleTypeRef(LifecycleOwnerValue.EMPTY, type.classifier, ListFactory.listOf());
    }
}
