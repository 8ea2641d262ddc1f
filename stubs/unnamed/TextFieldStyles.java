// Stand-in: Material3's OutlinedTextFieldDefaults.colors under a renamed holder (see TextFieldDefaults).
package unnamed;

/**
 * Passes every argument on to TextFieldDefaults.colors, so outlined fields get the filled
 * defaults, unlike Material3.
 */
public final class TextFieldStyles {
    private TextFieldStyles() {}

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            Object composer, int defaults) {
        return TextFieldDefaults.colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, composer, defaults);
    }
}
