// Stand-in: a type name of the node setters, NodeSetter. Under the same name kotlin-reflect keeps
// a descriptor test (NameFilter's): a declaration named with one of BuiltinNameSet's names.
package unnamed;

import java.util.function.Predicate;

public interface ComposerKey2 {
    Predicate<Object> predicate = declaration -> declaration instanceof NamedDeclaration
            && BuiltinNameSet.names.contains(((NamedDeclaration) declaration).getName());
}
