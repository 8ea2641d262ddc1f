// Stand-in: a renamed holder of Compose's Modifier.layout(measure), handing on to ModifierElement.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ModifierImpl layout(Object modifier, Object measure) {
        return ModifierElement.layout(modifier, measure);
    }
}
