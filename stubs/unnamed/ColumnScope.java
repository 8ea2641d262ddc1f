// Stand-in: the receiver of Column and Row content lambdas (ColumnScope/RowScope) under a renamed
// name; ScopeInstance is the one object. weight is RowScope/ColumnScope.weight on an empty modifier.
package unnamed;

public interface ColumnScope {
    static ModifierImpl weight(float weight) {
        return ModifierElement.weight(ModifierImpl.EMPTY, weight, true);
    }
}
