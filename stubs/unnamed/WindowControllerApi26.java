// Stand-in: WindowInsetsControllerCompat's implementation for API 26 to 29 (renamed): as before 26.
package unnamed;

import android.view.Window;

public class WindowControllerApi26 extends WindowControllerLegacy {
    public WindowControllerApi26(Window window, StorageObjectMetadata keyboardController) {
        super(window, keyboardController);
    }
}
