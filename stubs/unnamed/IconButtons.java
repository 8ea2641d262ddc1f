// Stand-in: a renamed holder of a composable of three values (the first and third static, the
// second null), the same one ba7.b is: its body is not in the first commit, so it hands on to ba7.b.
// Also Material3's IconButton (AnalyticsIcons.iconButton).
package unnamed;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as AnalyticsIcons'. */
    public static void iconButton(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        AnalyticsIcons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object first, Object second, Object third, Object composer, int changed) {
        ba7.b(first, second, third, (h81) composer, changed);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (AnalyticsIcons.iconButton). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        AnalyticsIcons.iconButton((ClickAction) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
