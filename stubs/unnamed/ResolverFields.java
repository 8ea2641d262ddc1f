// Stand-in: kotlin-reflect's OverridingUtil as JavaResolverComponents hold it (renamed); only a type here.
package unnamed;

public interface ResolverFields {}
