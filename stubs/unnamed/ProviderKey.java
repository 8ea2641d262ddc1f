// Stand-in: a renamed type name of Compose's CompositionLocal; CompositionLocalKey implements it.
package unnamed;

public interface ProviderKey {
}
