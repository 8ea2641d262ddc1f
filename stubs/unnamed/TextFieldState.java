// Stand-in: a text field's selection state under a renamed name: whether its selection is active, the handles visible, and the selection mode.
package unnamed;

public class TextFieldState {
    public boolean active;
    public boolean visible;
    public SelectionMode mode;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
