// Stand-in: the reserved-index set a DeclarationHolderBase is built with; used only as a type.
package unnamed;

public interface ScopeProvider {}
