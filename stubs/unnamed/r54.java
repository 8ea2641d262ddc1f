// Stand-in: Compose's LazyItemScope under a renamed name (ScopeInstance is the one scope).
package unnamed;

public interface r54 {}
// Stand-in: Compose's BoxScope under another renamed name (the receiver of Box content lambdas);
// ScopeInstance is the one object.
public interface r54 extends BoxScope {}
