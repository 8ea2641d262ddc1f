// Stand-in: Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
// under its obfuscated name: an ImageNode showing the painter (a Drawable from painterResource, or
// a vector image) at its own size unless the modifier sizes it.
package unnamed;

public final class no4 {
    private no4() {}

    public static void f(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        Object m = modifier == null ? ModifierImpl.EMPTY : modifier;
        // The alpha argument's default (0 here, its slot unset) is fully opaque.
        if (alpha > 0f && alpha < 1f) m = ModifierElement.alpha(m, alpha);
        ImageNode.emit(composer, painter, contentDescription, m, Colors.UNSPECIFIED);
    }
}
