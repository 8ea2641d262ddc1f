// Stand-in: the receiver of Box content lambdas (BoxScope) under a renamed name; ScopeInstance is the
// one object.
package unnamed;

public interface BoxContentScope {}
