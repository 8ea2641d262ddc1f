// Stand-in: a renamed holder of material3's TextFieldDefaults.colors(focusedTextColor,
// unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
// cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) as the
// home search field calls it; 0 (the compiled default) leaves a color unspecified. It is also the
// type of material3's TextFieldColors (TextFieldColors extends it).
package unnamed;

public class FieldColors {
    protected FieldColors() {}

    public static FieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            Object composer, int defaults) {
        return new FieldColorSet(focusedText, unfocusedText, focusedContainer, unfocusedContainer,
                cursor == 0L ? Colors.UNSPECIFIED : cursor, focusedIndicator);
    }
}
