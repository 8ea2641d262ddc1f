/*
 * Declaration holder tied to one fixed owner declaration; the supplier, index set and store are
 * handed to the base class unchanged.
 */
package unnamed;

public final class ScopedDeclarationHolder extends DeclarationHolderBase {
    public final AnnotationClass ownerDeclaration;

    public ScopedDeclarationHolder(AnnotationClass ownerDeclaration, StringResolver annotationSystemSupplier, ScopeProvider reservedIndexSet, ScopeStore reservedIndexStore) {
        super(annotationSystemSupplier, reservedIndexSet, reservedIndexStore);
        this.ownerDeclaration = ownerDeclaration;
    }

    @Override // unnamed.DeclarationHolderBase
    public final AnnotationClass getDeclaration() {
        // Always the owner passed at construction, since the field is final.
        return this.ownerDeclaration;
    }
}
