// Stand-in: Compose's FlowRowScope under a renamed name (the receiver of a flow row's content);
// ScopeInstance is one.
package unnamed;

public interface ListScope {
}
