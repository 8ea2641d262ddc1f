// Stand-in: Material3's ColumnScope receiver of Card content under a renamed name; ScopeInstance is the one object.
package unnamed;

public interface CardScope {}
