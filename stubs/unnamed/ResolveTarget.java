// Stand-in: what DescriptorProvider has a Resolver resolve (renamed): a name to look up.
package unnamed;

public interface ResolveTarget {
    String bindingName();
}
