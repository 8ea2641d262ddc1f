package unnamed;

/**
 * A status chip's or badge's content (kinds 4 and 5): the label in the status color, 12 sp
 * semibold, padded 12 dp across and 4 dp down. show() is the plain Text call the class screens
 * share.
 */
public final class LabelText implements TwoArgFunction {
    private final String label;
    private final long color;
    private final int kind;

    public LabelText(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show(label, PaddingSupport.paddingSymmetric(ModifierImpl.EMPTY, 12.0F, 4.0F), color, 12, FontWeights.SELECTED, composer);
        return UnitValue.INSTANCE;
    }

    /** Text(text, modifier, color, fontSize sp, fontWeight); sizeSp 0 keeps the style's size. */
    public static void show(String text, Object modifier, long color, int sizeSp, Object weight, Object composer) {
        int defaults = 0x3ffe0 | (modifier == null ? 2 : 0) | (sizeSp == 0 ? 8 : 0) | (weight == null ? 16 : 0);
        TextComposables.text(text, modifier, color, sizeSp == 0 ? TextUnits.UNSPECIFIED : TextUnits.sp(sizeSp), weight,
                TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, defaults);
    }
}
