// Stand-in: kotlin-reflect's holder of a declaration's members under a renamed name: what it is
// built with (annotation system, reserved indexes) and the declaration it is for.
package unnamed;

public abstract class DeclarationHolderBase {
    public final StringResolver annotationSystemSupplier;
    public final ScopeProvider reservedIndexSet;
    public final ScopeStore reservedIndexStore;

    protected DeclarationHolderBase(StringResolver annotationSystemSupplier, ScopeProvider reservedIndexSet,
            ScopeStore reservedIndexStore) {
        this.annotationSystemSupplier = annotationSystemSupplier;
        this.reservedIndexSet = reservedIndexSet;
        this.reservedIndexStore = reservedIndexStore;
    }

    public abstract AnnotationClass getDeclaration();
}
