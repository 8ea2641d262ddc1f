/*
 * Writes a ClipEntry's ClipData to the host's ClipboardManager as the primary clip, or clears the
 * clipboard when the entry is null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardSetter {
    public final ClipboardHost host;

    public ClipboardWriter(ClipboardHost host) {
        this.host = host;
    }

    public final void setClip(ClipEntry clip) {
        ClipboardManager clipboard = this.host.clipboardManager;
        if (clip == null) {
            // clearPrimaryClip exists only from API 28, so older levels overwrite the previous
            // content with an empty plain-text clip instead.
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardApi28.clearPrimaryClip(clipboard);
            } else {
                clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            clipboard.setPrimaryClip(clip.clipData);
        }
    }
}
