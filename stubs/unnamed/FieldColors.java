// Stand-in: a renamed holder of material3's TextFieldDefaults.colors(focusedTextColor,
// unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
// cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) as the
// home search field calls it; 0 (the compiled default) leaves a color unspecified. An instance is
// also a TextFieldColors (FieldStyles.outlinedColors).
package unnamed;

public class FieldColors extends TextFieldColors {
    /** The colors themselves, as OutlinedTextFieldDefaults.colors() gives them (FieldStyles). */
    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor) {
        super(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor);
    }

    public static FieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            Object composer, int defaults) {
        return new FieldColorSet(focusedText, unfocusedText, focusedContainer, unfocusedContainer,
                cursor == 0L ? Colors.UNSPECIFIED : cursor, focusedIndicator);
    }
}
