// Stand-in: Cloud Firestore's DocumentReference (see FirebaseFirestore). b() is get(): the
// document as stored now; set writes it whole.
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
        Map<String, Object> fields = firestore.documents.get(path);
        return Tasks.forResult(new DocumentSnapshot(id, fields == null ? null : new LinkedHashMap<>(fields)));
    }

    public Task<DocumentSnapshot> b() {
        return get();
    }

    public Task<Void> set(Map<String, Object> fields) {
        firestore.documents.put(path, new LinkedHashMap<>(fields));
        return Tasks.forResult(null);
    }
}
