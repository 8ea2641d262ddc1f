// Stand-in: a renamed name of Compose's ColumnScope receiver; ScopeInstance is the one object.
package unnamed;

public interface ColumnScopeContent {}
