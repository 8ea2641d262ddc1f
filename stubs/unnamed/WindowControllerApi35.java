// Stand-in: WindowInsetsControllerCompat's implementation from API 35 (renamed): as from 30.
package unnamed;

import android.view.Window;

public class WindowControllerApi35 extends WindowControllerApi30 {
    public WindowControllerApi35(Window window, StorageObjectMetadata keyboardController) {
        super(window, keyboardController);
    }
}
