// Stand-in: Kotlin's ReflectionFactory under another renamed name: classOf(class) is the class's
// KClass (getOrCreateKotlinClass). vm6.a is the one instance.
package unnamed;

public interface KotlinClassFactory extends wm6 {
    default kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return b(type);
    }
}
