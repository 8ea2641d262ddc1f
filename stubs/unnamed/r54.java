// Stand-in: Compose's LazyItemScope under a renamed name (ScopeInstance is the one scope).
package unnamed;

public interface r54 {}
