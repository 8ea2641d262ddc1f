// Stand-in: app colors kept under a renamed holder (packed longs, see Colors): containerColor is
// the dark slate of the schedule's dialogs, surfaceColor the outline of the guardian cards, c the
// app's violet accent (DarkPalette.c). b is the profile screen's clickable card whose content is a row.
package unnamed;

public final class PaletteTokens {
    public static final long containerColor = Colors.fromArgb(0xFF1E293BL);
    /** White: the outline color of the dark guardian cards (drawn at low alpha). */
    public static final long surfaceColor = Colors.fromArgb(0xFFFFFFFFL);

    /** The app's violet accent. */
    public static final long c = DarkPalette.c;
    /** The text color on surfaces (the budget field's currency prefix): the content color. */
    public static final long OnSurface = Color2.contentColor;
    /** The first plan row's accent (PageContentLambda's plan rows; its value is not in the first commit). */
    public static final long planAccent = AppColors.accentPrimary;

    private PaletteTokens() {}

    /**
     * A clickable card (onClick, modifier, content): a row in the card shape that calls onClick when
     * tapped; the content gets the row's scope. Default bit 2 leaves the modifier empty. The rest
     * of its look is not in the first commit.
     */
    public static void b(ClickAction onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1764508209);
        if ((defaults & 2) != 0 || modifier == null) modifier = ModifierImpl.EMPTY;
        Object m = ModifierElement.clip(modifier, SurfaceNode.CARD_SHAPE);
        if (onClick != null) m = ModifierElement.click(m, onClick);
        SurfaceLayout.open(c, LayoutPolicy.row(ArrangementImpl.TOP, AlignmentImpl.TOP), m);
        if (content instanceof TripleFunction) ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, c, 6);
        else ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ScopeInstance.INSTANCE, c, 6);
        c.p(true);
        c.endReplaceGroup();
    }

    /** primary: the app's accent (ColorValues.accent), the fill of its round action buttons. */
    public static final long primary = ColorValues.accent;

    /** White: the tint of the back arrow on the dark form header. */
    public static final long iconColor = Colors.fromArgb(0xFFFFFFFFL);

    /**
     * accent: the guardian feature's emerald (the fixed accent of AttendanceComponents' guardian
     * intro), the heading and button container of the guardian access prompt, whose button label
     * is black on it.
     */
    public static final long accent = Colors.fromArgb(0xFF10B981L);

    /** b (the clickable card with row content) under the name the guardian placeholder calls. */
    public static void primaryButton(ClickAction onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, content, composer, changed, defaults);
    }

    /** b (the clickable card) under the name the teacher application's card calls. */
    public static void ClickableCard(ClickAction onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, content, composer, changed, defaults);
    }

    /** b (the clickable card) under the name the company profile's card calls. */
    public static void clickableSurface(ClickAction onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, content, composer, changed, defaults);
    }

    /** The muted slate of section captions (e.g. the company profile's); its exact value is not in the first commit. */
    public static final long labelColor = Colors.fromArgb(0xFF64748BL);

    /**
     * The job board's screen container (content): the screen's fill, a full-size box, and the
     * content in it. Its exact look is not in the first commit.
     */
    public static void container(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1731208330);
        BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.TOP_START),
                ModifierDrawing.background(SizeModifiers.FILL_MAX_SIZE, containerColor, ShapeDefaults.RECTANGLE),
                () -> SurfaceComposables.slot(c, content));
        c.endReplaceGroup();
    }

    /** b (the clickable card with row content) under the name the job board's info rows call. */
    public static void clickableCard(ClickAction onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, content, composer, changed, defaults);
    }

    /** A chip (title, subtitle, icon, color, onClick): a clickable card with the icon in color, then the two texts. */
    public static void chip(String title, String subtitle, Object icon, long color, ClickAction onClick, Object composer, int changed) {
        b(onClick, null, (TripleFunction) (scope, c, flags) -> {
            Icons.icon((ImageVector) icon, null, null, color, c, 48, 4);
            TextComposables.text(title, null, Colors.UNSPECIFIED, TextUnits.sp(14), null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 262138);
            TextComposables.text(subtitle, null, Colors.UNSPECIFIED, TextUnits.sp(12), null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 262138);
            return UnitValue.INSTANCE;
        }, composer, 0, 2);
    }

    /** The documents panel's tint (drawn at 10% alpha): the content color. */
    public static final long surface = Color2.contentColor;

    /** The tutor profile form's text color (the screens' content color). */
    public static final long onSurface = Color2.contentColor;

    /** Card(onClick, modifier) { content } under the name the tutor profile form's sections call. */
    public static void Card(ClickAction onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        showCard(onClick, modifier, content, composer, changed, defaults);
    }

    /** The course detail's label colors: FEE/MISSION ARCHITECTURE's, and the audience bullets'. */
    public static final long accentLabelColor = ColorValues.accent;
    public static final long bulletColor = ColorValues.accent;

    /** Card(onClick, modifier) { content }: a clickable card whose content is a column. */
    public static void showCard(ClickAction onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        SurfaceNode.card(onClick, (defaults & 2) != 0 ? null : modifier, null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, 0f, Colors.UNSPECIFIED, content, composer);
    }

    /** The chat header's accent tint, its status dot's color and the dot's border. */
    public static final long surfaceTint = ColorValues.accent;
    public static final long errorColor = Colors.fromArgb(0xFF22C55EL);
    public static final long paletteBorder = Colors.fromArgb(0xFF0F172AL);

    /** The account screen's header (title, subtitle, back): the app's ScreenHeaders.header. */
    public static void c(String title, String subtitle, Object modifier, ClickAction onBack, Object composer, int changed, int defaults) {
        ScreenHeaders.header(title, subtitle, onBack, composer);
    }
}
