// Stand-in: the scope DescriptorProvider resolves in (renamed): a BindingContext.
package unnamed;

public interface ResolveScope extends BindingContext {}
