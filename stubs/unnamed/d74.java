// Stand-in: Compose's LazyLayoutItemProvider under a renamed name (what a lazy layout's item
// content factory hands out for its items).
package unnamed;

public interface d74 {}
