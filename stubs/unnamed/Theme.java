// Stand-in: a renamed holder of Compose Arrangement values (despite its name): Arrangement.Start
// (a, rowArrangement, rowStart), Arrangement.Top (columnArrangement, verticalArrangement, columnTop,
// top, contentColor), Arrangement.Center (CENTER, d) and Arrangement.SpaceBetween (spaceBetween).
package unnamed;

public final class Theme {
    /** The service cards' arrangements: the card's column from the top, its header row from the start,
     * its button row to the end. */
    public static final ArrangementImpl defaultAlignment = ArrangementImpl.TOP;
    public static final ArrangementImpl boxStyle = ArrangementImpl.TOP;
    public static final ArrangementImpl secondaryBoxStyle = ArrangementImpl.BOTTOM;

    /** A service card icon, built on first use and kept. */
    public static ImageVector recommendationCache;

    public static final ArrangementImpl a = ArrangementImpl.TOP;

    /** An empty list's message (the student's test results before any): a muted line of text. */
    public static void showMessage(String text, Object composer, int changed) {
        TextComposables.text(text, null, Colors.withAlpha(Color2.contentColor, 0.6f), TextUnits.sp(14), null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 262138);
    }
    /** Arrangement.Start of the tutor profile form's pricing row. */
    public static final ArrangementImpl background = ArrangementImpl.TOP;
    public static final ArrangementImpl rowArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl rowStart = ArrangementImpl.TOP;
    public static final ArrangementImpl columnArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl verticalArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl columnTop = ArrangementImpl.TOP;
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl CENTER = ArrangementImpl.CENTERED;
    public static final ArrangementImpl d = ArrangementImpl.CENTERED;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.BETWEEN;

    private Theme() {}

    /** The confirm button label of the leave-request dialog: the shared "Submit" label (FlowActionHandler 4). */
    public static final z51 buttonLabel = new z51(-1105297187, new FlowActionHandler(4), false);

    /** The loading panel of a section screen. */
    public static void loadingSection(int changed, Object composer) {
        // Its body is not in the first commit: it emits nothing.
    }

    /** The error panel of a section screen: the error, its detail and a retry click. */
    public static void errorSection(String error, String detail, ClickAction onRetry, Object composer, int changed) {
        // Its body is not in the first commit: it emits nothing.
    }

    /** A section screen's content with its three actions. */
    public static void section(SectionState state, ClickAction first, ClickAction second, ClickAction third, Object composer, int changed) {
        // Its body is not in the first commit: it emits nothing.
    }

    /** Arrangement.Top. */
    public static final ArrangementImpl contentColor = ArrangementImpl.TOP;
    /** Arrangement.Top (a Column's default), under another name. */
    public static final ArrangementImpl textPrimary = ArrangementImpl.TOP;
    /** Arrangement.Start (a Row's default; the row policy reads TOP as start, as rowStart does). */
    public static final ArrangementImpl colors = ArrangementImpl.TOP;

    /** Arrangement.Top (the course detail's column), Arrangement.Start (DEFAULT) and Arrangement.SpaceBetween (CARD, a label and its value). */
    public static final ArrangementImpl SURFACE = ArrangementImpl.TOP;
    public static final ArrangementImpl DEFAULT = ArrangementImpl.TOP;
    public static final ArrangementImpl CARD = ArrangementImpl.BETWEEN;

    /** The app's empty-state text (BookingScreens.emptyState). */
    public static void EmptyState(String text, Object composer, int changed) {
        BookingScreens.emptyState(text, composer);
    }

    /**
     * Arrangement's placeLeftOrTop: the children one after another from 0, taken last first when
     * reversed.
     */
    public static void placeInOrder(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
