// Stand-in: Compose's text field (TextField/OutlinedTextField) under another name, handing on to
// the one text-field leaf, TextFieldNode: an EditText showing the value the composition gives it;
// each edit by the user calls onValueChange with the new text, and the field shows whatever value
// the next composition passes (so a caller that ignores the change keeps the old text). textField
// lays the label content, the placeholder content (while the value is empty) and the field out in a
// column.
package unnamed;

public final class FieldNode {
    private FieldNode() {}

    private static void content(ComposerImpl c, Object content) {
        if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        else ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
    }

    private static TextFieldColors colors(long textColor) {
        long text = textColor == 0L ? Colors.UNSPECIFIED : textColor;
        return new TextFieldColors(text, text, Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED);
    }

    /** The field leaf alone. */
    public static void emit(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            boolean singleLine, int maxLines, long textColor) {
        emit(composer, value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, textColor, null);
    }

    /** The field leaf alone, its text shown through a visual transformation (null: as it is). */
    public static void emit(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            boolean singleLine, int maxLines, long textColor, gu8 transformation) {
        TextFieldNode.emit(composer, value, onValueChange, Modifiers.materialize(composer, modifier), enabled, readOnly, singleLine,
                maxLines < 1 ? Integer.MAX_VALUE : maxLines, 1, true, colors(textColor), transformation);
    }

    /** TextField/OutlinedTextField: the label and placeholder contents (composables, or null) above the field. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, boolean singleLine, int maxLines, long textColor) {
        textField(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, singleLine, maxLines, textColor,
                null);
    }

    /** As above, the field's text shown through a visual transformation (null: as it is). */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, boolean singleLine, int maxLines, long textColor, gu8 transformation) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1281764317);
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), modifier, () -> {
            if (label != null) content(c, label);
            c.startReplaceGroup(value == null || value.isEmpty() ? 1 : 2);
            if (placeholder != null && (value == null || value.isEmpty())) content(c, placeholder);
            c.endReplaceGroup();
            emit(c, value, onValueChange, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), enabled, readOnly, singleLine, maxLines, textColor,
                    transformation);
        });
        c.endReplaceGroup();
    }
}
