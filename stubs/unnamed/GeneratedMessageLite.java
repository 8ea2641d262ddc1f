// Stand-in: protobuf-lite's GeneratedMessageLite, under the name the generated messages use (m03
// is its other, renamed name): a message answers dynamicMethod(method), method being the
// MethodToInvoke ordinal + 1 (4 new mutable instance, 5 new builder, 6 default instance, 7
// parser); each message class registers its default instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends m03 {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        defaultInstances.put(type, instance);
    }

    public static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        return defaultInstances.get(type);
    }

    public abstract Object dynamicMethod(int methodToInvoke);

    public final Object createBuilder() {
        return dynamicMethod(5);
    }
}
