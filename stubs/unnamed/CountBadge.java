// Stand-in: Material3's Badge(modifier, containerColor, contentColor, content) under a renamed
// name: a circle at least 16 dp across in the container color (the error color when unspecified)
// whose content (a row-scope lambda) is drawn in the content color (onError when none is given).
// It is a SurfaceNode card in a circle.
package unnamed;

public final class CountBadge {
    private CountBadge() {}

    public static void render(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        Object m = ModifierElement.sizeIn(modifier == null ? ModifierImpl.EMPTY : modifier, 16f, 16f);
        k21 scheme = (k21) ((ComposerImpl) composer).consume(ColorSchemeImpl.LOCAL);
        long container = containerColor == Colors.UNSPECIFIED ? scheme.w : containerColor;
        long onContainer = contentColor == 0L || contentColor == Colors.UNSPECIFIED ? scheme.x : contentColor;
        SurfaceNode.card(null, m, ShapeImpl.CIRCLE, container, onContainer, 0f, 0L, content, composer);
    }
}
