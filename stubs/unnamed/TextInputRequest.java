// Stand-in: Compose's LegacyTextInputMethodRequest (renamed): one input session on a view, its
// current value, the input connections it handed out (weakly), the cursor anchor snapshot and the
// focused rectangle.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class TextInputRequest {
    public final View view;
    public final InputMethodManagerWrapper inputMethodManager;
    public final CursorAnchorMonitor cursorAnchorMonitor;
    public final List<WeakReference<TrackedInputConnection>> connections = new ArrayList<>();
    public TextFieldValue state;
    public Rect focusedRect;

    public TextInputRequest(View view, TextFieldValue state) {
        this.view = view;
        this.state = state;
        this.inputMethodManager = new InputMethodManagerWrapper(view);
        this.cursorAnchorMonitor = new CursorAnchorMonitor(inputMethodManager);
    }
}
