// Stand-in: androidx.core's AccessibilityNodeInfoCompat under a renamed name: the platform node
// info it wraps (a NodeInfoWrapper).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat extends NodeInfoWrapper {
    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
    }
}
