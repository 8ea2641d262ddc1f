package unnamed;

/**
 * The content of a route whose screen body is not in the first commit: the screen's title, at the
 * top of a full-width padded column.
 */
public final class RouteTitleScreen {
    private RouteTitleScreen() {}

    public static void show(Object composer, String title) {
        ComposerImpl c = (ComposerImpl) composer;
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START),
                PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f),
                () -> TextNode.emit(c, title, ModifierImpl.EMPTY, null, 1, true, Integer.MAX_VALUE, 1));
    }
}
