// Stand-in: Compose's LazyListState under another renamed name (LazyProviderKey is one).
package unnamed;

public interface ListScrollState {}
