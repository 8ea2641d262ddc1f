/*
 * Forwards platform requests for extra accessibility data to the inherited provider, first
 * wrapping the raw AccessibilityNodeInfo in a NodeInfoCompat so the provider only ever sees the
 * wrapper type.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityDelegate {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoCompat info2 = new NodeInfoCompat(info);
        provider.addExtraData(virtualViewId, info2, extraDataKey, arguments);
    }

    public ExtraDataAccessibilityDelegate(ViewHostAdapter viewHostAdapter) {
        super(viewHostAdapter);
    }
}
