/*
 * Captures every argument of one TextComposables.showLabel call so the call can be replayed later.
 * invoke takes the composer from its first argument and recomputes the two change masks through
 * UiHelpers.updateChangedFlags. It then passes all stored values back to showLabel in their
 * original order and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CaptionContent implements TwoArgFunction {
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final long letterSpacing;
    public final TextAlignment textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleSpec style;
    /**
     * changed and changed1 are the two masks handed to showLabel, and defaults is passed through
     * untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CaptionContent(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleSpec style, int changed, int changed1, int defaults) {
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
    public final Object invoke(Object p1, Object p2) {
        ComposerHost composer = (ComposerHost) p1;
        // Bit 0 of changed is forced on before the update, so changed 4 becomes 5, while changed1
        // gets no such adjustment. The second argument of invoke is never read.
        int flags = UiHelpers.updateChangedFlags(changed | 1);
        int flags1 = UiHelpers.updateChangedFlags(changed1);
        TextComposables.showLabel(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
        return UnitValue.INSTANCE;
    }
}
