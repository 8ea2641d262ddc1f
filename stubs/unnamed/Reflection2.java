// Stand-in: Kotlin's Reflection (kotlin.jvm.internal.Reflection) under a renamed name: FACTORY is
// its ReflectionFactory (the one vm6.a).
package unnamed;

public final class Reflection2 {
    public static final KotlinClassFactory FACTORY = vm6.a;

    private Reflection2() {}
}
