/*
 * Holds serializer settings fixed in the constructor, plus mutable lists of adapter factories.
 * registerHierarchyAdapter sorts an adapter by kind. Tree deserializers and DateSerializer
 * instances are wrapped in a TreeAdapterFactory and added to treeAdapterFactories.
 * StreamTypeAdapter instances are wrapped in a HierarchyAdapterFactory and added to
 * streamAdapterFactories. An adapter of both kinds is added to both lists.
 */
package unnamed;

import com.giphy.sdk.core.models.json.DateSerializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Objects;

public final class TypeAdapterRegistry {
    public final FieldExcluder excluder = FieldExcluder.DEFAULT;
    public final int serializationPolicy;
    public final int namingPolicy;
    /**
     * The collection fields are final references, but the collections themselves are mutable, and
     * registration appends to them.
     */
    public final HashMap instanceCreators;
    public final ArrayList streamAdapterFactories;
    public final ArrayList treeAdapterFactories;
    public final int dateStyle;
    public final int timeStyle;
    public final boolean escapeHtml;
    public final boolean useUnsafe;
    public final int objectNumberPolicy;
    public final int numberPolicy;
    public final LinkedList filters;

    public TypeAdapterRegistry() {
        serializationPolicy = 1;
        namingPolicy = 1;
        instanceCreators = new HashMap<>();
        streamAdapterFactories = new ArrayList<>();
        treeAdapterFactories = new ArrayList<>();
        dateStyle = 2;
        timeStyle = 2;
        escapeHtml = true;
        useUnsafe = true;
        objectNumberPolicy = 1;
        numberPolicy = 2;
        filters = new LinkedList<>();
    }

    public final void registerHierarchyAdapter(Class type, Object adapter) {
        // A null type throws NullPointerException before the adapter is examined.
        Objects.requireNonNull(type);
        boolean isDateSerializer = adapter instanceof DateSerializer;
        // The adapter must be at least one of the three kinds, and this combined test goes to
        // ArgChecks.check before any list is touched.
        ArgChecks.check(isDateSerializer || adapter instanceof TreeDeserializer || adapter instanceof StreamTypeAdapter);
        // DateSerializer instances are routed with the tree deserializers.
        if (adapter instanceof TreeDeserializer || isDateSerializer) {
            TreeAdapterFactory treeFactory = new TreeAdapterFactory(type, adapter);
            treeAdapterFactories.add(treeFactory);
        }
        if (adapter instanceof StreamTypeAdapter) {
            StreamTypeAdapter streamAdapter = (StreamTypeAdapter) adapter;
            HierarchyAdapterFactory defaultFactory = TypeAdapterDefaults.DEFAULT_FACTORY;
            HierarchyAdapterFactory hierarchyFactory = new HierarchyAdapterFactory(type, streamAdapter, 1);
            streamAdapterFactories.add(hierarchyFactory);
        }
    }
}
