// Stand-in: kotlin-reflect's DeclarationDescriptor (what holds a declaration) under a renamed name;
// only a type here.
package unnamed;

public interface DeclarationContainer {
}
