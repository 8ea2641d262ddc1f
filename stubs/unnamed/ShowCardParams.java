// Stand-in: a text field's LegacyTextFieldState under a renamed name, as the cursor reads it:
// whether the field has focus.
package unnamed;

public class ShowCardParams {
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
