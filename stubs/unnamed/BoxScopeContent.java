// Stand-in: a renamed name of Compose's BoxScope receiver; ScopeInstance is the one object.
package unnamed;

public interface BoxScopeContent {}
