// Stand-in: kotlin-reflect's DescriptorKindFilter as a lazy Java scope takes it (renamed); only a type here.
package unnamed;

public interface ScopeRef {}
