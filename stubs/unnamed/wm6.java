// Stand-in: Kotlin's ReflectionFactory type (kotlin.jvm.internal.ReflectionFactory) under an
// obfuscated name: b(class) is the class's KClass. vm6.a is the one instance.
package unnamed;

public interface wm6 {
    kotlin.reflect.KClass<?> b(Class<?> type);
}
