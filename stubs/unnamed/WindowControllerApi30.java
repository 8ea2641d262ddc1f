// Stand-in: WindowInsetsControllerCompat's implementation from API 30 (renamed): light status bars
// through the window's insets controller appearance.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowControllerApi30 extends WindowControllerLegacy {
    public WindowControllerApi30(Window window, StorageObjectMetadata keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.setLightStatusBars(light);
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
