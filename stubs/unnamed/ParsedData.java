// Stand-in: Firestore's ObjectValue under a renamed name: a document's fields as nested maps of
// String to value. get/set walk a FieldPath; a null value in setAll deletes the field.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a document's fields as nested LinkedHashMaps, deep-copied on construction and by
 * copyContents. Only maps are copied; other values are shared. get gives null once a segment is
 * missing or not a map. set creates missing parent maps, except when deleting, which stops at the
 * first missing one.
 */
public final class ParsedData {
    private final Map<String, Object> fields;

    public ParsedData() {
        this(new LinkedHashMap<String, Object>());
    }

    /** Takes a map of fields (copied), or a parsed map value; anything else gives an empty document. */
    public ParsedData(Object contents) {
        if (contents instanceof ProtoValue && ((ProtoValue) contents).kind == ProtoValue.MAP) contents = ((ProtoValue) contents).toPlain();
        this.fields = contents instanceof Map ? deepCopy((Map<?, ?>) contents) : new LinkedHashMap<>();
    }

    public Map<String, Object> copyContents() {
        return deepCopy(fields);
    }

    public Object get(FieldPath path) {
        Object current = fields;
        for (String segment : path.segments) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    public void set(FieldPath path, Object value) {
        Map<String, Object> parent = fields;
        int last = path.length() - 1;
        for (int i = 0; i < last; i++) {
            Object child = parent.get(path.segments.get(i));
            if (!(child instanceof Map)) {
                if (value == null) {
                    return;
                }
                child = new LinkedHashMap<String, Object>();
                parent.put(path.segments.get(i), child);
            }
            parent = (Map<String, Object>) child;
        }
        if (value == null) {
            parent.remove(path.segments.get(last));
        } else {
            parent.put(path.segments.get(last), value);
        }
    }

    public void setAll(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            set((FieldPath) entry.getKey(), entry.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> deepCopy(Map<?, ?> source) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            Object value = entry.getValue();
            copy.put((String) entry.getKey(), value instanceof Map ? deepCopy((Map<?, ?>) value) : value);
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedData && fields.equals(((ParsedData) other).fields);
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
