// Stand-in: kotlin-reflect's ReflectJavaClass (renamed): a Java class (a).
package unnamed;

public final class ClassRef {
    public final Class<?> a;

    public ClassRef(Class<?> a) {
        this.a = a;
    }
}
