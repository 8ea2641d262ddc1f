// Stand-in for Gson (renamed): the default Gson, turning objects into JSON and back.
package unnamed;

import com.google.gson.Gson;
import java.io.Reader;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** Reads one JSON value of the token's type; null for an empty document. */
    public Object fromJson(Reader reader, TypeToken typeToken) {
        return gson.fromJson(reader, com.google.gson.reflect.TypeToken.get(typeToken.getType()));
    }
}
