// Stand-in: kotlin-reflect's CallableDescriptor (a DeclarationContainer) under a renamed name, the
// owner a copied value parameter gets; only a type here.
package unnamed;

public interface SubstitutionContext extends DeclarationContainer {
}
