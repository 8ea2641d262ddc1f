// Stand-in: a renamed holder of material3's TextField(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
// colors) as the home search field calls it; bit i of defaults leaves argument i at its default.
// Hands on to TextFieldNode.field (the placeholder shows as the label when there is none).
package unnamed;

public final class TextInputs {
    private TextInputs() {}

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, TextFieldColors colors, Object composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        boolean ro = (defaults & (1 << 4)) == 0 && readOnly;
        boolean single = (defaults & (1 << 15)) == 0 && singleLine;
        int max = (defaults & (1 << 16)) != 0 || maxLines <= 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (defaults & (1 << 17)) != 0 || minLines <= 0 ? 1 : minLines;
        TextFieldNode.field(composer, value, onValueChange, modifier, on, ro, label != null ? label : placeholder, single, max, min,
                false, colors);
    }
}
