// Stand-in: Firestore's ObjectValue under another renamed name (the patch mutation's copy of the
// model): fields as nested maps; h(path) reads a field, k(values) writes each path's value (null
// deletes it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a document's fields as nested LinkedHashMaps of plain Java objects, unlike Firestore's
 * ObjectValue, which holds protobuf Values; k creates missing parent maps only for writes.
 */
public final class eb5 {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public Object h(dk2 path) {
        Object current = fields;
        for (String segment : path.a) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    public void k(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            dk2 path = (dk2) entry.getKey();
            Object value = entry.getValue();
            Map<String, Object> parent = fields;
            int last = path.a.size() - 1;
            for (int i = 0; i < last && parent != null; i++) {
                Object child = parent.get(path.a.get(i));
                if (!(child instanceof Map) && value != null) {
                    child = new LinkedHashMap<String, Object>();
                    parent.put(path.a.get(i), child);
                }
                parent = child instanceof Map ? (Map<String, Object>) child : null;
            }
            if (parent == null) {
                continue;
            }
            if (value == null) {
                parent.remove(path.a.get(last));
            } else {
                parent.put(path.a.get(last), value);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eb5 && fields.equals(((eb5) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
