// Stand-in: Kotlin's Reflection and its factory under one renamed name (INSTANCE, a and factory
// are the one object): Kotlin classes of Java classes, and the text of lambdas and references.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectionHelper {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();
    public static final ReflectionHelper a = INSTANCE;
    public static final ReflectionHelper factory = INSTANCE;

    private ReflectionHelper() {}

    public KClass classOf(Class<?> jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    public KClass b(Class<?> jClass) {
        return classOf(jClass);
    }

    /** A lambda reads as its function type, e.g. "(kotlin.Any?, kotlin.Any?) -> kotlin.Any?". */
    public String renderLambda(FunctionWithArity lambda) {
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < lambda.getArity(); i++) {
            text.append(i == 0 ? "" : ", ").append("kotlin.Any?");
        }
        return text.append(") -> kotlin.Any?").toString();
    }

    public String render(FunctionWithArity reference) {
        return renderLambda(reference);
    }
}
