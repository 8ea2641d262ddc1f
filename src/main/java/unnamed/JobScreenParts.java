package unnamed;

/**
 * The plain pieces the job and service screens are drawn with where their look is not in the
 * first commit: a padded scrolling column, a line of text, and a tappable label.
 */
final class JobScreenParts {
    private JobScreenParts() {}

    static void screen(Object composer, Runnable content) {
        BoxLayouts.layout(composer, LayoutPolicy.column(ArrangementImpl.spacedBy(8f), AlignmentImpl.START),
                PaddingKt.padding(ModifierElement.scroll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true), 16f), content);
    }

    static void row(Object composer, Runnable content) {
        BoxLayouts.layout(composer, LayoutPolicy.row(ArrangementImpl.spacedBy(8f), AlignmentImpl.TOP), ModifierImpl.EMPTY, content);
    }

    static void text(Object composer, String text, int size) {
        TextComposables.text(text, null, Colors.UNSPECIFIED, TextUnits.sp(size), null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 262138);
    }

    static void link(Object composer, String label, ClickAction onClick) {
        BoxLayouts.layout(composer, LayoutPolicy.box(AlignmentImpl.TOP_START), PaddingKt.paddingSymmetric(ModifierElement.click(ModifierImpl.EMPTY, onClick), 4f, 8f),
                () -> text(composer, label, 14));
    }
}
