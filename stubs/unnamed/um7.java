// Stand-in: Retrofit's Gson response body converter under a renamed name: reads the body with its
// type adapter; a body with more after the JSON document is an error.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class um7 implements ke1 {
    public final v63 gson;
    public final TypeAdapter<?> adapter;

    public um7(v63 gson, TypeAdapter<?> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        JsonReader reader = gson.gson.newJsonReader(body.charStream());
        try {
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}
