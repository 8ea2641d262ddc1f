// Stand-in: the reserved-index store a DeclarationHolderBase is built with; used only as a type.
package unnamed;

public interface ScopeStore {}
