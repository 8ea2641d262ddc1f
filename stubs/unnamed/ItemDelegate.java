// Stand-in: recyclerview's RecyclerViewAccessibilityDelegate.ItemDelegate under a renamed name: the
// delegate of the list's item views, made for its list's delegate (owner).
package unnamed;

public class ItemDelegate extends AccessibilityDelegateBase {
    public final AccessibilityDelegateBase owner;

    public ItemDelegate(AccessibilityDelegateBase owner) {
        this.owner = owner;
    }
}
