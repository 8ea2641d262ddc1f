// Stand-in: Retrofit's Gson request body converter under a renamed name: writes a value as JSON
// with its type adapter into an application/json request body.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

public final class y63 implements ke1 {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    public final v63 gson;
    public final TypeAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public y63(v63 gson, TypeAdapter<?> adapter) {
        this.gson = gson;
        this.adapter = (TypeAdapter<Object>) adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter writer = gson.gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
        adapter.write(writer, value);
        writer.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
