// Stand-in: Compose's LazyLayoutItemProvider (getItemType/getItemKey by index over interval content).
package unnamed;

public interface LazyItemSource {
    Object getItemType(int index);

    Object getItemKey(int index);

    ItemProvider getItemProvider();
}
