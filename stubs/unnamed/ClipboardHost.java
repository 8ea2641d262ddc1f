// Stand-in: Compose UI's Android clipboard manager under a renamed name: holds the system
// ClipboardManager of a context.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHost {
    public final ClipboardManager clipboardManager;

    public ClipboardHost(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
