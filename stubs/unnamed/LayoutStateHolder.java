// Stand-in: Compose's MeasureScope seen as a lookahead scope under a renamed name: isActive is
// isLookingAhead. The stand-in lays out with views and has no lookahead pass, so its measure
// scope (ScopeInstance) is never looking ahead.
package unnamed;

public interface LayoutStateHolder {
    default boolean isActive() {
        return false;
    }
}
