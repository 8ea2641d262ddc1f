// Stand-in: Kotlin's ReflectionFactory (kotlin.jvm.internal.Reflection) under an obfuscated name:
// a is the factory, b(class) the class's KClass.
package unnamed;

public class vm6 implements KotlinClassFactory, ReflectionFactory {
    public static final vm6 a = new vm6();

    @Override
    public kotlin.reflect.KClass<?> b(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
