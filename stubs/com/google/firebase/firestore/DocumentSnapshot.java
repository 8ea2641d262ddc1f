// Stand-in: Cloud Firestore's DocumentSnapshot (see FirebaseFirestore): a document's fields as
// read, or none when it does not exist.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * Typed getters return null for a value of another type, where Firestore throws.
 */
public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> fields;

    DocumentSnapshot(String id, Map<String, Object> fields) {
        this.id = id;
        this.fields = fields;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return fields != null;
    }

    public Object get(String field) {
        return fields == null ? null : fields.get(field);
    }

    public String getString(String field) {
        Object value = get(field);
        return value instanceof String ? (String) value : null;
    }

    public Long getLong(String field) {
        Object value = get(field);
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    public com.google.firebase.Timestamp getTimestamp(String field) {
        Object value = get(field);
        return value instanceof com.google.firebase.Timestamp ? (com.google.firebase.Timestamp) value : null;
    }

    public Map<String, Object> getData() {
        return fields;
    }
}
