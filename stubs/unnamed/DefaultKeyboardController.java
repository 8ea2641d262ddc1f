// Stand-in: Compose's software keyboard controller over a view (renamed): pause hides the soft
// keyboard, reset shows it again.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DefaultKeyboardController implements KeyboardController {
    private final View view;

    public DefaultKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void pause() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void reset() {
        view.requestFocus();
        manager().showSoftInput(view, 0);
    }
}
