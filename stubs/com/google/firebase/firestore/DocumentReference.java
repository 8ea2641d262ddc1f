// Stand-in: Cloud Firestore's DocumentReference (see FirebaseFirestore). b() is get(): the
// document as stored now; set writes it whole, update changes some fields of an existing one.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String path, String id) {
        this.firestore = firestore;
        this.path = path;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    DocumentSnapshot snapshot() {
        Map<String, Object> fields = firestore.documents.get(path);
        return new DocumentSnapshot(id, fields == null ? null : new LinkedHashMap<>(fields));
    }

    public Task<DocumentSnapshot> b() {
        return get();
    }

    public Task<Void> set(Map<String, Object> fields) {
        firestore.documents.put(path, resolved(new LinkedHashMap<>(fields)));
        return Tasks.forResult(null);
    }

    /** Changes the given fields of an existing document; a missing document fails the task. */
    public Task<Void> update(Map<String, Object> fields) {
        try {
            applyUpdate(fields);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return update(pairs(field, value, moreFieldsAndValues));
    }

    void applyUpdate(Map<String, Object> fields) throws FirebaseFirestoreException {
        synchronized (firestore.documents) {
            Map<String, Object> stored = firestore.documents.get(path);
            if (stored == null) {
                throw new FirebaseFirestoreException("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND);
            }
            Map<String, Object> changed = new LinkedHashMap<>(stored);
            changed.putAll(resolved(new LinkedHashMap<>(fields)));
            firestore.documents.put(path, changed);
        }
    }

    void remove() {
        firestore.documents.remove(path);
    }

    /** The fields with each FieldValue sentinel replaced by the value it stands for now. */
    private static Map<String, Object> resolved(Map<String, Object> fields) {
        fields.replaceAll((name, value) -> value instanceof FieldValue ? ((FieldValue) value).resolve() : value);
        return fields;
    }

    /** Field-value pairs given as arguments (field, value, field, value, ...) as a map. */
    static Map<String, Object> pairs(String field, Object value, Object... more) {
        if (more.length % 2 != 0) throw new IllegalArgumentException("Fields and values must come in pairs");
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        for (int i = 0; i < more.length; i += 2) fields.put((String) more[i], more[i + 1]);
        return fields;
    }
}
