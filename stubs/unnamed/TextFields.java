// Stand-in: Material3's OutlinedTextField under a renamed holder, with the compiled flags; hands on
// to the text field stand-in (ReviewCache.textField, TextFieldNode).
package unnamed;

public final class TextFields {
    private TextFields() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors).
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextFieldColors colors, Object composer,
            int changed, int changed1, int defaults) {
        ReviewCache.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** outlinedTextField under the name another screen calls. */
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextFieldColors colors, Object composer,
            int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, maxLines, minLines, interactionSource, colors) as the survey's
     * answer field calls it.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, int maxLines, int minLines,
            Object interactionSource, TextFieldColors colors, Object composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, true, readOnly, null, label, placeholder, leadingIcon, trailingIcon, null,
                false, null, null, null, false, maxLines, minLines == 0 ? 1 : minLines, interactionSource, colors, composer, 0, 0, 0);
    }
}
