// Stand-in: material3's TextFieldColors as TextFieldDefaults.colors(...) builds it under a renamed
// name (FieldColors.colors); the one text-field colors class is TextFieldColors.
package unnamed;

public final class FieldColorSet extends TextFieldColors {
    public final long focusedIndicatorColor;

    public FieldColorSet(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedIndicatorColor) {
        super(focusedTextColor, unfocusedTextColor, Colors.UNSPECIFIED, Colors.UNSPECIFIED, focusedContainerColor,
                unfocusedContainerColor, Colors.UNSPECIFIED, Colors.UNSPECIFIED, cursorColor);
        this.focusedIndicatorColor = focusedIndicatorColor;
    }
}
