// Stand-in: Compose's LazyItemScope and BoxScope under one renamed name (the receiver of lazy item
// and Box content lambdas); ScopeInstance is the one object.
package unnamed;

public interface r54 extends BoxScope {}
