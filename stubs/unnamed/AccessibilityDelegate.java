// Stand-in: androidx.core's AccessibilityNodeProviderCompat platform provider under a renamed name:
// a platform AccessibilityNodeProvider that hands on to its compat provider (ViewHostAdapter).
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityDelegate extends AccessibilityNodeProvider {
    public final ViewHostAdapter provider;

    public AccessibilityDelegate(ViewHostAdapter provider) {
        this.provider = provider;
    }
}
