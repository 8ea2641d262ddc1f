// Stand-in for Gson's TypeToken (renamed): names the type a JSON value is read as.
package unnamed;

import java.lang.reflect.Type;

public final class TypeToken {
    private final Type type;

    public TypeToken(Type type) {
        type.getClass();
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
