// Stand-in: Compose's LazyLayoutItemProvider under a renamed name (what a lazy layout's item
// content factory hands out for its items); LayoutItemProvider, its other name, is its supertype.
package unnamed;

public interface d74 extends LayoutItemProvider {}
