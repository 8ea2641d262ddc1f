// Stand-in: Compose's EditProcessor under a renamed name: keeps a text field's value (reset sets
// it) and applies edit commands to it in order, giving the new value.
package unnamed;

import java.util.List;

public final class CommandProcessor {
    private l68 value = new l68(new AnnotatedText(""), 0L);

    public void reset(l68 value) {
        this.value = value;
    }

    public EditorValue apply(List commands) {
        for (Object command : commands) {
            if (command instanceof EditCommand) value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
