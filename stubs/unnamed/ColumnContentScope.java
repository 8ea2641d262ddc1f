// Stand-in: the receiver of Column and Row content lambdas (ColumnScope/RowScope) under a renamed name; ScopeInstance is the
// one object.
package unnamed;

public interface ColumnContentScope {}
