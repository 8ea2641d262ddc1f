// Stand-in: kotlin-reflect's KDeclarationContainerImpl (renamed): the JVM class a property entry
// belongs to; two are equal when their classes are.
package unnamed;

public class RegistryKey implements DeclarationContainer {
    private final Class<?> javaClass;

    public RegistryKey(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryKey && ((RegistryKey) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
