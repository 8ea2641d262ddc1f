// Stand-in: Gson's tree adapter factory (TreeTypeAdapter's SingleTypeFactory) under a renamed
// name: for a type and its subtypes, hands on to Gson's tree type adapter over a JsonSerializer
// and/or JsonDeserializer.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class TreeAdapterFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    public TreeAdapterFactory(Class hierarchyType, Object serializerOrDeserializer) {
        this.factory = TreeTypeAdapter.newTypeHierarchyFactory(hierarchyType, serializerOrDeserializer);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
