// Stand-in: a renamed holder of foundation's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha): an image node showing the painter in its own colors.
package unnamed;

public final class Images {
    private Images() {}

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed) {
        ImageNode.emit(composer, painter, description, modifier == null ? ModifierImpl.EMPTY : modifier, Colors.UNSPECIFIED);
    }
}
