// Stand-in: Compose's CompositionLocalMap, the locals provided at one point of the composition,
// under every type name the code reads it with. It never changes once made.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMapImpl implements cs5, CompositionLocalMap, LocalValuesMap, LocalMap, LocalsMap, LocalValueMap,
        LocalValues, Density {
    final Map<CompositionLocalKey, Object> values;

    LocalsMapImpl(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    LocalsMapImpl plus(ProvidedLocal provided) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new LocalsMapImpl(copy);
    }

    public Object get(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
