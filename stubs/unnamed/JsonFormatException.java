// Stand-in: Gson's JsonParseException under a renamed name (a JSON document that does not fit).
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonFormatException extends JsonParseException {
    public JsonFormatException(String message) {
        super(message);
    }
}
