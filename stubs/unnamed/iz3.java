// Stand-in: a renamed holder of library helpers. e is kotlinx-coroutines' MutableStateFlow(value)
// (un7); a is the AlertDialog composable; o(tag, message, error) logs an error with its cause
// (ExoPlayer's Log.e).
package unnamed;

public final class iz3 {
    private iz3() {}

    public static un7 e(Object value) {
        return new un7(value);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). The
     * stand-in shows the dialog in place: a rounded panel in the container colour with the title,
     * the text and a row of the dismiss and confirm buttons at its end.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        Object dialogShape = shape == null ? ShapeImpl.rounded(28f) : shape;
        Object m = ModifierElement.background(modifier == null ? ModifierImpl.EMPTY : modifier, containerColor, dialogShape);
        m = ModifierElement.padding(m, 24f, 24f, 24f, 24f);
        c.startReplaceGroup(0x416c7274);
        BoxLayouts.layout(c, LayoutPolicy.column(new sy(16f, null), AlignmentImpl.START), m, () -> {
            if (icon != null) content(c, icon);
            if (title != null) content(c, title);
            if (text != null) content(c, text);
            BoxLayouts.layout(c, LayoutPolicy.row(new sy(8f, null), AlignmentImpl.CENTER_VERTICALLY),
                    SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), () -> {
                        if (dismissButton != null) content(c, dismissButton);
                        if (confirmButton != null) content(c, confirmButton);
                    });
        });
        c.endReplaceGroup();
    }

    public static void o(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    private static void content(ComposerImpl c, Object content) {
        if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        else ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
    }
}
