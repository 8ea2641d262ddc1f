// Stand-in: Cloud Firestore's CollectionReference (see FirebaseFirestore), a Query over its
// documents. b(id) is document(id).
package com.google.firebase.firestore;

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
}
