// Stand-in: Material's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style) under another renamed holder; hands on
// to x68.b.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {}

    public static void showLabel(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        x68.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
