// Stand-in: protobuf-javalite's GeneratedMessageLite under a renamed name: the message a
// ValueHolder2 (a builder) holds. dispatch(i) answers MethodToInvoke's i-th step (0 the memoized
// is-initialized, 1 setting it, 2 the message info, 3 a new instance, 4 a new builder, 5 the default
// instance, 6 the parser). registerDefault keeps each class's default instance; parseMessage reads
// a message's int fields, named by its message info in field-number order.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueSource {
    public static final Map<Class<?>, ValueSource> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method);

    public static void registerDefault(Class<?> type, ValueSource defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static ValueSource parseMessage(ValueSource defaultInstance, MessageInput input, ExtensionLookup extensions) throws InvalidProtocolException {
        ValueSource message = (ValueSource) defaultInstance.dispatch(3);
        Object[] names = ((MessageInfoHolder) defaultInstance.dispatch(2)).objects;
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                int number = tag >>> 3;
                if ((tag & 7) == 0 && number >= 1 && number <= names.length) {
                    Field field = message.getClass().getDeclaredField((String) names[number - 1]);
                    field.setAccessible(true);
                    field.setInt(message, input.readInt32());
                } else if (!input.in.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
        return message;
    }
}
