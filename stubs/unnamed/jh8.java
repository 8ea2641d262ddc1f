// Stand-in: Gson's TypeToken under a renamed name, made from a Type; holds the real TypeToken.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class jh8 {
    public final TypeToken<?> token;

    public jh8(Type type) {
        this.token = TypeToken.get(type);
    }
}
