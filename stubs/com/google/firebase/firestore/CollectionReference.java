// Stand-in: Cloud Firestore's CollectionReference (see FirebaseFirestore), a Query over its
// documents. b(id) is document(id); add(fields) writes a new document under a generated id.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, null);
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, path + "/" + id, id);
    }

    public DocumentReference b(String id) {
        return document(id);
    }

    public Task<DocumentReference> add(Map<String, Object> fields) {
        DocumentReference document = document(UUID.randomUUID().toString().replace("-", ""));
        return document.set(fields).continueWith(task -> document);
    }
}
