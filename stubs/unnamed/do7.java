// Stand-in: a type name of Compose's ProvidableCompositionLocal, CompositionLocalKey.
package unnamed;

public interface do7 {}
