// Stand-in: Compose's FlowRowScope (a chip row's content scope); ScopeInstance is the object.
package unnamed;

public interface ChipScope {}
