// Stand-in: Material3's TextFieldDefaults under an obfuscated name: x is colors(...) with the
// colours the admin field passes (text focused, unfocused, disabled, error; the container and
// indicator colours after them), the last int the compiled defaults flags. The field node uses the
// text colour.
package unnamed;

public final class s75 {
    private s75() {}

    public static Colors x(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor,
            long errorCursorColor, Object composer, int defaults) {
        return new Colors(focusedTextColor, unfocusedTextColor, disabledTextColor, new long[] {errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, errorCursorColor});
    }

    /** TextFieldColors. */
    public static final class Colors implements s48 {
        public final long focusedText;
        public final long unfocusedText;
        public final long disabledText;
        /** error text, focused container, unfocused container, disabled container, cursor, error cursor. */
        public final long[] others;

        Colors(long focusedText, long unfocusedText, long disabledText, long[] others) {
            this.focusedText = focusedText;
            this.unfocusedText = unfocusedText;
            this.disabledText = disabledText;
            this.others = others;
        }

        public long textColor(boolean enabled) {
            return enabled ? unfocusedText : disabledText;
        }
    }
}
