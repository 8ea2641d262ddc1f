// Stand-in: kotlin-reflect's DeclarationDescriptor (what holds a declaration) under a renamed name.
// The same name is KDeclarationContainerImpl, a callable's container (ReflectiveInvoker.getTypeInfo),
// whose JVM class it gives.
package unnamed;

public interface DeclarationContainer {
    Class<?> getJavaClass();
}
