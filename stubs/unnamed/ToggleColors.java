// Stand-in: Material3's CheckboxColors/SwitchColors as CheckboxDefaults.colors(checkedColor) makes
// them: the checked color given, the others left to the control (Colors.UNSPECIFIED).
package unnamed;

public class ToggleColors implements ju0 {
    public final long checkedColor;

    public ToggleColors(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
