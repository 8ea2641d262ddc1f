// Stand-in: kotlin-reflect's named declaration (a descriptor with a name) under a renamed name.
package unnamed;

public interface NamedDeclaration {
    SymbolName getName();
}
