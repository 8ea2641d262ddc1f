// Stand-in: Compose's BoxScope under another renamed name (the receiver of Box content lambdas);
// ScopeInstance is the one object.
package unnamed;

public interface r54 extends BoxScope {}
