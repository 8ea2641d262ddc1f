// Stand-in: a renamed name of Compose's RowScope receiver; ScopeInstance is the one object.
package unnamed;

public interface RowScopeContent {}
