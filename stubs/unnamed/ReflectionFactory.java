// Stand-in: Kotlin's ReflectionFactory under a renamed name; vm6.a is the instance: b(class) the
// class's KClass.
package unnamed;

public interface ReflectionFactory {
    kotlin.reflect.KClass<?> b(Class<?> type);
}
