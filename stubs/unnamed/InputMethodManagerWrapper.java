// Stand-in: Compose's InputMethodManagerImpl (renamed): the platform input method manager for a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerWrapper {
    public final Object view;

    public InputMethodManagerWrapper(View view) {
        this.view = view;
    }

    public InputMethodManager manager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
