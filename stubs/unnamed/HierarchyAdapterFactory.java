// Stand-in: Gson's factories for one stream adapter (TypeAdapters.newFactory and
// newTypeHierarchyFactory, merged) under a renamed name. kind 0: the type itself; 1: the type and
// its subtypes. Hands on to Gson's own factories.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class HierarchyAdapterFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    public HierarchyAdapterFactory(Class type, StreamTypeAdapter adapter, int kind) {
        this.factory = kind == 1
                ? TypeAdapters.newTypeHierarchyFactory(type, adapter)
                : TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
