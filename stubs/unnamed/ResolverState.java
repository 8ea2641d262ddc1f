// Stand-in: kotlin-reflect's Java resolver settings (renamed); only a type here.
package unnamed;

public interface ResolverState {}
