// Stand-in: Compose's LazyListState under a renamed name (LazyProviderKey is one): h the first
// visible item's index, i its scroll offset.
package unnamed;

public interface l84 {
    int h();

    int i();
}
