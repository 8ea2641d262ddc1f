// Stand-in: kotlin-reflect's DeclarationDescriptor as the naming code sees it: its qualified name
// and its text under a renderer.
package unnamed;

public interface Declaration {
    QualifiedName qualifiedName();

    String render(Object renderer);
}
