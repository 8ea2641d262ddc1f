// Stand-in: Compose's legacy adapting text input modifier node (renamed): the view it edits in;
// its keyboard controller (LocalSoftwareKeyboardController where it sits) works on that view.
package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class TextInputNode extends AttachableNode {
    public final View view;

    public TextInputNode(View view, CoroutineScope scope) {
        super(scope);
        this.view = view;
        locals.put(LocalKeys.keyboardController, new DefaultKeyboardController(view));
    }
}
