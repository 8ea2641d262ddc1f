// Stand-in: Material3's TextFieldDefaults/OutlinedTextFieldDefaults.colors(...) under renamed
// names. The arguments are focused, unfocused, disabled and error text colors, focused, unfocused,
// disabled and error container colors and the cursor color; bit i of defaults marks argument i as
// not given, which leaves that color unspecified (the field's own default).
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    public static TextFieldColors x(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            Object composer, int defaults) {
        long[] c = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor};
        for (int i = 0; i < c.length; i++) {
            if ((defaults & (1 << i)) != 0) c[i] = Colors.UNSPECIFIED;
        }
        // A disabled field shows its text at 38% unless a color is given.
        if (c[2] == Colors.UNSPECIFIED && c[1] != Colors.UNSPECIFIED) c[2] = Colors.withAlpha(c[1], 0.38f);
        return new TextFieldColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8]);
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            Object composer, int defaults) {
        return x(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, composer, defaults);
    }
}
