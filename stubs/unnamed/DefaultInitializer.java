// Stand-in: an initializer ConstantsHolder builds once when it loads; it holds nothing.
package unnamed;

public final class DefaultInitializer {}
