// Stand-in: kotlin-reflect's ClassifierDescriptor as a scope finds it by name (renamed); only a type here.
package unnamed;

public interface Symbol {}
