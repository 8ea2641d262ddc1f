// Stand-in: androidx.core's AccessibilityNodeProviderCompat under a renamed name: the real one,
// with addExtraData handing on to addExtraDataToAccessibilityNodeInfo.
package unnamed;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class ViewHostAdapter extends AccessibilityNodeProviderCompat {
    public void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, AccessibilityNodeInfoCompat.wrap(info.info), extraDataKey, arguments);
    }
}
