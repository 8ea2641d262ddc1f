/*
 * Implements a Gson TypeAdapter that either ignores the JSON value or hands it to another adapter.
 * Two flags decide this separately for reading and for writing. When a flag is set, reading yields
 * null and writing emits JSON null. Otherwise the adapter Gson would choose after the stored
 * factory is looked up on first use, cached in a field, and reused by both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LazyNullableAdapter extends TypeAdapter<Object> {

    public final TypeAdapterFactory fieldInfo;
    public final boolean nullOnRead;
    public final boolean nullOnWrite;
    public final Gson factory;

    // Resolved on first use
    public TypeAdapter<Object> delegate;
    public final TypeToken<Object> context;

    public LazyNullableAdapter(TypeAdapterFactory fieldInfo, boolean nullOnRead, boolean nullOnWrite, Gson factory,
                        TypeToken<Object> context) {
        this.fieldInfo = fieldInfo;
        this.nullOnRead = nullOnRead;
        this.nullOnWrite = nullOnWrite;
        this.factory = factory;
        this.context = context;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // skipValue consumes the whole value, including any nested object or array, so the reader
        // stays positioned on the next token.
        if (nullOnRead) {
            reader.skipValue();
            return null;
        }
        // Reads the cached field once into a local; the first read or write to get here fills the
        // cache for all later calls.
        TypeAdapter<Object> delegate = this.delegate;
        if (delegate == null) {
           // Passing the stored factory as the one to skip makes Gson return the next matching
           // adapter rather than one from that factory again.
           delegate = factory.getDelegateAdapter(fieldInfo, context);
           this.delegate = delegate;
        }
        return delegate.read(reader);
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (nullOnWrite) {
            // Emits null whatever the value is, including a non-null one.
            writer.nullValue();
            return;
        }
        TypeAdapter<Object> delegate = this.delegate;
        if (delegate==null){
            delegate = factory.getDelegateAdapter(fieldInfo, context);
            this.delegate = delegate;
        }
        delegate.write(writer, value);
    }
}
