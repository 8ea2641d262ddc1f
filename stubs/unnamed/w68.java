// Stand-in: the restart lambda of the app's Material Text (IconAndLabelHelpers.showLabel): invoked
// with (composer, changed) it runs the same call again with the kept arguments.
package unnamed;

/**
 * Keeps every argument of one showLabel call; invoking it with a composer repeats that call with
 * the lowest bit of changed set and ignores its second argument.
 */
public final class w68 implements zw2 {
    private final String text;
    private final cx4 modifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final us2 fontWeight;
    private final k38 textAlign;
    private final int overflow, maxLines, minLines, changed, changed1, defaults;
    private final boolean softWrap;
    private final w78 style;

    public w68(String text, cx4 modifier, long color, long fontSize, us2 fontWeight, long letterSpacing, k38 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w78 style, int changed, int changed1,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconAndLabelHelpers.showLabel(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (h81) composer, changed | 1, changed1, defaults);
        return UnitValue.INSTANCE;
    }
}
