// Stand-in: androidx.core's AccessibilityDelegateCompat under a renamed name: what it does not
// change is left to the platform's default delegate (platformDelegate).
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        platformDelegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(NodeInfoWrapper nodeInfo, View view) {
        platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return platformDelegate.performAccessibilityAction(view, action, arguments);
    }
}
