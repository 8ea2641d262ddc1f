// Stand-in: a renamed holder: background(modifier, color, shape) is Modifier.background; b is the
// violet accent the cart badge is filled with (a Colors long).
package unnamed;

public final class Backgrounds {
    public static final long b = DarkPalette.c;

    private Backgrounds() {}

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }
}
