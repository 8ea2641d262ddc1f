// Stand-in: Compose's Modifier.background(color, shape) and background(brush) under a renamed
// holder (colors are packed longs, see Colors); it also keeps two composable singletons of the
// attendance reason picker. B is background(color, shape) under its letter name; r and x are the
// two text fields of the profile form's "Mission Specifics" part.
package unnamed;

public class ColorLongs {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl androidIcon() {
        return EmptyIcons.of("ColorLongs.androidIcon");
    }

    /** The attendance reason picker's title: Text("Select a reason"). */
    public static final z51 reasonPickerTitle = new z51(-2006455093, (TwoArgFunction) (composer, changed) -> {
        TextComposables.text("Select a reason", null, Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null,
                TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, composer, 6, 0, 0x3fffe);
        return UnitValue.INSTANCE;
    }, false);
    /** The reason picker's confirm button slot: empty, since picking a reason in the list confirms it. */
    public static final z51 reasonPickerConfirm = new z51(1507246040, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    /** The teacher application's section caption (its DOCUMENTS part), as the tutor profile form's. */
    public static void sectionHeader(String text, Object composer, int changed) {
        ProfileFormFields.sectionHeader(text, composer, changed);
    }

    /** Modifier.background(color, shape) under its letter name. */
    public static ModifierImpl B(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /**
     * A text field of the form's "Mission Specifics" part (MissionScreenLambda kind 16): shows the
     * value and hands each edit to onValueChange. Its label and styling are not in the first
     * commit; it is a full-width outlined field.
     */
    public static void r(String value, Transform onValueChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1376052421);
        TextFieldNode.field(c, value, onValueChange, ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN), true, false,
                null, false, Integer.MAX_VALUE, 1, true, null);
        c.endReplaceGroup();
    }

    /** The part's second text field (MissionScreenLambda kind 17), as r. */
    public static void x(String value, Transform onValueChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1376052422);
        TextFieldNode.field(c, value, onValueChange, ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN), true, false,
                null, false, Integer.MAX_VALUE, 1, true, null);
        c.endReplaceGroup();
    }

    /** Modifier.background(color, shape). */
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha) with its defaults (mask 2 shape, 4 alpha). */
    public static ModifierImpl backgroundBrush(Object modifier, GradientBrush brush, Object shape, int mask) {
        return ModifierElement.gradient(modifier, brush, (mask & 2) != 0 || shape == null ? ShapeImpl.RECTANGLE : shape);
    }

    /** Modifier.background(color, shape) for a rounded box. */
    public static ModifierImpl roundedBackground(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** BorderStroke(width dp, color). */
    public static BorderStrokeImpl border(long color, float width) {
        return new BorderStrokeImpl(width, color);
    }

    /** The guardian placeholder card's content slot: its body is not in the first commit, so it emits nothing. */
    public static final z51 defaultModifier = new z51(-1473712411, (TripleFunction) (scope, composer, changed) -> UnitValue.INSTANCE, false);
    /** The guardian panel's trailing icon button content: its body is not in the first commit, so it emits nothing. */
    public static final z51 defaultColors = new z51(1862402877, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    /** The stat card icon box's background shape. */
    public static final ShapeImpl backgroundShape = ShapeImpl.rounded(10f);
}
