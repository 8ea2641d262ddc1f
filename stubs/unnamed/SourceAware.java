// Stand-in: kotlin-reflect's DeclarationDescriptorWithSource (renamed): a declaration's source.
package unnamed;

public interface SourceAware {
    SourceRef getSource();
}
