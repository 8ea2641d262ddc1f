// Stand-in: material3's TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor,
// disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor,
// disabledContainerColor, errorContainerColor, cursorColor) under another renamed holder
// (TextFieldDefaults).
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {}

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            Object composer, int defaults) {
        return TextFieldDefaults.colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, composer, defaults);
    }
}
