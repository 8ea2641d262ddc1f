// Stand-in: Compose's LazyGridItemScope under a renamed name (ScopeInstance is the one scope).
package unnamed;

public interface z44 {}
