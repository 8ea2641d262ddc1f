// Stand-in: Compose UI's API 28 clipboard helper under a renamed name.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardApi28 {
    private ClipboardApi28() {}

    public static void clearPrimaryClip(ClipboardManager clipboard) {
        clipboard.clearPrimaryClip();
    }
}
