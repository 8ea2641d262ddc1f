// Stand-in: Jackson's JsonParser under a renamed name, over Gson's JsonReader: b is the current
// token, f0 moves to the next (null at the end), b0 the current name or text, Z and c0 the
// current boolean and long.
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/**
 * Turns Gson JsonReader tokens into Jackson-style tokens, keeping each token and its text for b0,
 * Z and c0. Lenient Gson accepts unquoted or single-quoted strings, which Jackson rejects by
 * default. On a float token, c0 throws where Jackson's getLongValue would convert the value.
 */
public final class mo5 {
    private final JsonReader reader;
    public tt3 b;
    private String text;

    public mo5(Reader in) {
        this.reader = new JsonReader(in);
        // one value after another at the top level, as Jackson reads them
        reader.setLenient(true);
    }

    public tt3 f0() throws ft3 {
        try {
            switch (reader.peek()) {
                case BEGIN_OBJECT:
                    reader.beginObject();
                    return token(tt3.START_OBJECT, "{");
                case END_OBJECT:
                    reader.endObject();
                    return token(tt3.END_OBJECT, "}");
                case BEGIN_ARRAY:
                    reader.beginArray();
                    return token(tt3.START_ARRAY, "[");
                case END_ARRAY:
                    reader.endArray();
                    return token(tt3.END_ARRAY, "]");
                case NAME:
                    return token(tt3.FIELD_NAME, reader.nextName());
                case STRING:
                    return token(tt3.VALUE_STRING, reader.nextString());
                case NUMBER:
                    String number = reader.nextString();
                    return token(number.matches("-?\\d+") ? tt3.VALUE_NUMBER_INT : tt3.VALUE_NUMBER_FLOAT, number);
                case BOOLEAN:
                    return reader.nextBoolean() ? token(tt3.VALUE_TRUE, "true") : token(tt3.VALUE_FALSE, "false");
                case NULL:
                    reader.nextNull();
                    return token(tt3.VALUE_NULL, "null");
                default:
                    return token(null, null);
            }
        } catch (IOException | IllegalStateException e) {
            throw new ft3(e.getMessage());
        }
    }

    private tt3 token(tt3 token, String text) {
        this.b = token;
        this.text = text;
        return token;
    }

    public String b0() {
        return text;
    }

    public Boolean Z() throws ft3 {
        if (b == tt3.VALUE_TRUE || b == tt3.VALUE_FALSE) {
            return b == tt3.VALUE_TRUE;
        }
        throw new ft3("Current token (" + b + ") not of boolean type");
    }

    public Long c0() throws ft3 {
        if (b != tt3.VALUE_NUMBER_INT) {
            throw new ft3("Current token (" + b + ") not numeric");
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new ft3("Numeric value (" + text + ") out of range of long");
        }
    }
}
