// Stand-in: Compose's ProvidableCompositionLocal under a renamed name (CompositionLocalKey
// implements it).
package unnamed;

public interface do7 {
}
