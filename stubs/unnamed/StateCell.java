// Stand-in: Compose's snapshot state: a value cell whose writes make the hosts compose again.
package unnamed;

import java.util.Objects;

public class StateCell implements TextFieldState2, MutableValue {
    protected Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
