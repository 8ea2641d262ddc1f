// Stand-in: Material3's TextFieldDefaults under an obfuscated name: x is colors(...) with the
// colours the admin field passes (text focused, unfocused, disabled, error; the container and
// indicator colours after them), the last int the compiled defaults flags. The field node uses the
// text colour. r.p is OutlinedTextFieldDefaults.DecorationBox: the container behind, the label above,
// the leading content, the placeholder (while the value is empty), the field and the trailing
// content in a row, the supporting text below.
package unnamed;

public final class s75 {
    private s75() {}

    /** The defaults object (OutlinedTextFieldDefaults). */
    public static final s75 r = new s75();

    public void p(String value, zw2 innerTextField, boolean enabled, boolean singleLine, gu8 visualTransformation,
            uz4 interactionSource, boolean isError, zw2 label, zw2 placeholder, zw2 leadingIcon, zw2 trailingIcon,
            zw2 supportingText, s48 colors, Object contentPadding, z51 container, h81 composer, int changed) {
        BoxLayouts.layout(composer, LayoutPolicy.DEFAULT_BOX, ModifierImpl.EMPTY, () -> {
            if (container != null) container.invoke(composer, 0);
            BoxLayouts.layout(composer, LayoutPolicy.column(null, null), SizeModifiers.paddingAll(ModifierImpl.EMPTY, 16f), () -> {
                if (label != null) label.invoke(composer, 0);
                BoxLayouts.layout(composer, LayoutPolicy.row(null, AlignmentImpl.CENTER_VERTICALLY), ModifierImpl.EMPTY, () -> {
                    if (leadingIcon != null) leadingIcon.invoke(composer, 0);
                    if (placeholder != null && (value == null || value.isEmpty())) placeholder.invoke(composer, 0);
                    innerTextField.invoke(composer, 0);
                    if (trailingIcon != null) trailingIcon.invoke(composer, 0);
                });
                if (supportingText != null) supportingText.invoke(composer, 0);
            });
        });
    }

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
