// Stand-in: a text field's selection manager under a renamed name: its offset mapping, enabled flag, current value, state and callbacks.
package unnamed;

public class TextFieldController {
    public interface OffsetMapping {
        int map(int offset);
    }

    public static final class Callbacks {
        public final Transform onValueChange;

        public Callbacks(Transform onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public TextFieldValue currentValue;
    public TextFieldState state = new TextFieldState();
    public Callbacks callbacks;
}
