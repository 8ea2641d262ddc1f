// Stand-in: appcompat's Toolbar.ExpandedActionViewMenuPresenter under a renamed name: the menu item
// whose action view is expanded (currentItem), if any.
package unnamed;

public class ExpandedItemPresenter {
    public MenuItemEntry currentItem;
}
