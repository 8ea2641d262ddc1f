// Stand-in: Material3's Button, OutlinedButton and TextButton under a renamed holder, handing on to
// ButtonNode: filled with the colors' container color, or outlined, or bare; the content (RowScope)
// sees the content color as LocalContentColor. Also the cached Filled.AccessTime icon.
package unnamed;

public final class ButtonComposables {
    public static VectorIcon accessTimeIcon;

    private static final long OUTLINE = Colors.fromArgb(0xFF79747EL);
    private static final long PRIMARY = Colors.fromArgb(0xFF6650A4L);

    private ButtonComposables() {}

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * with the compiled changed flags and default mask (bit 4 enabled, bit 8 shape ...).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonColorsImpl c = colors instanceof ButtonColorsImpl ? (ButtonColorsImpl) colors : km0.a(PRIMARY, 0L, 0L, (h81) composer, 6);
        emit((ComposerImpl) composer, -2116143806, onClick, modifier, on, shape, c.container(on), c.content(on), border,
                contentPadding instanceof rj5 ? (rj5) contentPadding : km0.a, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long contentColor = colors instanceof ButtonColorsImpl ? ((ButtonColorsImpl) colors).content(on) : PRIMARY;
        Object outline = border != null ? border : new BorderStrokeImpl(1.0F, OUTLINE);
        emit((ComposerImpl) composer, -1776134358, onClick, modifier, on, shape, Colors.UNSPECIFIED, contentColor, outline, km0.a, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): 12 dp across. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long contentColor = colors instanceof ButtonColorsImpl ? ((ButtonColorsImpl) colors).content(on) : PRIMARY;
        emit((ComposerImpl) composer, 288797557, onClick, modifier, on, shape, Colors.UNSPECIFIED, contentColor, null,
                new rj5(12.0F, 8.0F, 12.0F, 8.0F), content);
    }

    private static void emit(ComposerImpl c, int key, Object onClick, Object modifier, boolean enabled, Object shape, long container,
            long contentColor, Object border, rj5 padding, Object content) {
        float borderWidth = border instanceof BorderStrokeImpl ? ((BorderStrokeImpl) border).width : 0f;
        long borderColor = border instanceof BorderStrokeImpl ? ((BorderStrokeImpl) border).color : Colors.UNSPECIFIED;
        ButtonColorsImpl colors = new ButtonColorsImpl(container, contentColor, container, Colors.withAlpha(contentColor, 0.38F));
        c.startReplaceGroup(key);
        ButtonNode.button(onClick, modifier, enabled, shape, colors, borderWidth, borderColor, padding, content, c);
        c.endReplaceGroup();
    }
}
