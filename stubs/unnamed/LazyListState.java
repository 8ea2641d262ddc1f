// Stand-in: Compose's LazyListState under another renamed name; LazyProviderKey is the state itself.
package unnamed;

public interface LazyListState {
}
