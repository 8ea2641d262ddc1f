// Stand-in: Material3's TextFieldColors: the colors a text field draws with. Colors are longs as
// in Colors; Colors.UNSPECIFIED leaves the field's own default.
package unnamed;

public class TextFieldColors extends FieldColors implements TextStyleParams {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
    }

    /** The text color for a field's state. */
    public long textColor(boolean enabled, boolean focused) {
        if (!enabled) return disabledTextColor;
        return focused ? focusedTextColor : unfocusedTextColor;
    }

    /** The container color for a field's state. */
    public long containerColor(boolean enabled, boolean focused) {
        if (!enabled) return disabledContainerColor;
        return focused ? focusedContainerColor : unfocusedContainerColor;
    }
}
