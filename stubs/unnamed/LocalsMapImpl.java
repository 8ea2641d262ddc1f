// Stand-in: Compose's CompositionLocalMap, the locals provided at one point of the composition,
// under every type name the code reads it with. It never changes once made. A value is kept as
// given or in the holder (ao8) a provider made for it.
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

    /** This map with every value of other put in. */
    LocalsMapImpl plusAll(LocalsMapImpl other) {
        if (other.values.isEmpty()) return this;
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new LocalsMapImpl(copy);
    }

    public Object get(CompositionLocalKey local) {
        if (!values.containsKey(local)) return local.defaultValue();
        Object value = values.get(local);
        return value instanceof ao8 ? ((ao8) value).value : value;
    }

    /** The holder of local's value here, null when none is provided. */
    public ao8 holder(Object local) {
        if (!values.containsKey(local)) return null;
        Object value = values.get(local);
        return value instanceof ao8 ? (ao8) value : new ao8(value);
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    @Override
    public cs5 b(n76 local, ao8 holder) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put((CompositionLocalKey) local, holder);
        return new LocalsMapImpl(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMapImpl && ((LocalsMapImpl) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
