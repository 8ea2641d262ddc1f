// Stand-in: material3's TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor,
// disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor,
// disabledContainerColor, errorContainerColor, cursorColor) under another renamed holder
// (TextFieldDefaults), as a FieldColors (the ask-me-again field's type).
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {}

    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            Object composer, int defaults) {
        TextFieldColors c = TextFieldDefaults.colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, composer, defaults);
        return new FieldColors(c.focusedTextColor, c.unfocusedTextColor, c.disabledTextColor, c.errorTextColor,
                c.focusedContainerColor, c.unfocusedContainerColor, c.disabledContainerColor, c.errorContainerColor, c.cursorColor);
    }
}
