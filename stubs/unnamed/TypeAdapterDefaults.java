// Stand-in: Gson's built-in adapters (TypeAdapters) under a renamed name. DEFAULT_FACTORY is the
// first of them, the one for java.lang.Class, whose adapter refuses both ways as Gson's does.
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TypeAdapterDefaults {
    private TypeAdapterDefaults() {}

    public static final HierarchyAdapterFactory DEFAULT_FACTORY = new HierarchyAdapterFactory(Class.class, new StreamTypeAdapter<Class>() {
        @Override
        public void write(JsonWriter out, Class value) throws IOException {
            TypeAdapters.CLASS.write(out, value);
        }

        @Override
        public Class read(JsonReader in) throws IOException {
            return TypeAdapters.CLASS.read(in);
        }
    }, 0);
}
