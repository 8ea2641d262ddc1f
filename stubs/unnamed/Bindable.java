// Stand-in: kotlin-reflect's property supertype under a renamed name (KotlinPropertyReference,
// AbstractRegistryEntry, CombinedSource and RouteProvider implement it); callers use it only as a type.
package unnamed;

public interface Bindable {}
