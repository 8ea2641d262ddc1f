// Stand-in: the receiver of FlowRow content lambdas (FlowRowScope) under a renamed name; ScopeInstance is the
// one object.
package unnamed;

public interface FlowScope {
    /** BoxScope.align(alignment) under this name. */
    static ModifierImpl alignVertical(Object modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}
