// Stand-in: WindowInsetsControllerCompat's implementation before API 26 (renamed): light status
// bars through the decor view's system UI flags; it keeps the keyboard controller it is given.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowControllerLegacy {
    public final Window window;
    public final StorageObjectMetadata keyboardController;

    public WindowControllerLegacy(Window window, StorageObjectMetadata keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
