// Stand-in: another name of the no-argument function type ClickAction (a lazy layout's item
// provider factory: it gives the current ValueProvider).
package unnamed;

public interface ProviderFactory extends ClickAction {}
