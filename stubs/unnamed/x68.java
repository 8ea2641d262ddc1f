// Stand-in: Material3's Text under its obfuscated name; the app's copy of it is
// IconAndLabelHelpers.showLabel, which resolves defaults and the style and emits BasicText.
package unnamed;

public final class x68 {
    private x68() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); the last three ints are the compiled change
     * and default flags. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        IconAndLabelHelpers.showLabel(text, (cx4) modifier, color, fontSize, (us2) fontWeight, letterSpacing, (k38) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (w78) style, (h81) composer, changed, changed1, defaults);
    }
}
