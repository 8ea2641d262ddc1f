/*
 * Keeps a declaration only when its name is in the builtin name set. It then returns the first
 * descriptor matching a fixed predicate; otherwise it returns null.
 */
package unnamed;

public final class NameFilter extends BuiltinNameSet {

    public static final int DEFAULT_FLAGS = 0;

    public static final ViewModelBase filterKnown(ViewModelBase viewModelBase) {
        SymbolName name = ((NamedDeclaration) viewModelBase).getName();
        boolean contains = BuiltinNameSet.names.contains(name);
        if (contains) {
            return (ViewModelBase) Descriptors.firstMatching(viewModelBase, ComposerKey2.predicate);
        }
        return null;
    }
}
