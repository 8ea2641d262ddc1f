// Stand-in: Material3's TextFieldDefaults.colors(...) under a renamed holder; hands on to
// TextFieldDefaults (same arguments and default mask).
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {}

    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            Object composer, int defaults) {
        return TextFieldDefaults.x(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, composer, defaults);
    }

    /** resolveDefaults(style, layoutDirection): the style with its unset parts at their defaults (the stand-in's styles carry them). */
    public static OnTextLayout resolveDefaults(OnTextLayout style, Object layoutDirection) {
        return style;
    }
}
