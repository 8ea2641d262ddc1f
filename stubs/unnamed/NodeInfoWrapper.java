// Stand-in: androidx.core's AccessibilityNodeInfoCompat under a renamed name: the platform node
// info it wraps (NodeInfoCompat, its other name, is a subclass).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
