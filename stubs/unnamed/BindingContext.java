// Stand-in: a renamed library type, the context Resolver.resolve takes; no caller reads a member.
package unnamed;

public interface BindingContext {}
