// Stand-in: protobuf-javalite's GeneratedMessageLite under another renamed name (a
// GeneratedMessageLite): the message a ValueHolder2 (a builder) holds. dispatch(i) answers
// MethodToInvoke's i-th step (0 the memoized is-initialized, 1 setting it, 2 the message info, 3 a
// new instance, 4 a new builder, 5 the default instance, 6 the parser), i.e. dynamicMethod(i + 1).
// registerDefault registers the class's default instance; parseMessage reads a message's int fields,
// named by its message info in field-number order.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;

public abstract class ValueSource extends GeneratedMessageLite {
    public abstract Object dispatch(int method);

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        return dispatch(methodToInvoke - 1);
    }

    public static void registerDefault(Class<?> type, ValueSource defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static ValueSource parseMessage(ValueSource defaultInstance, MessageInput input, ExtensionLookup extensions) throws InvalidProtocolException {
        ValueSource message = (ValueSource) defaultInstance.dispatch(3);
        Object[] names = ((RawMessageInfo) defaultInstance.dispatch(2)).objects;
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
