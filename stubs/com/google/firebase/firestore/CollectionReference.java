// Stand-in: Cloud Firestore's CollectionReference (see FirebaseFirestore). b(id) is document(id).
package com.google.firebase.firestore;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, path + "/" + id, id);
    }

    public DocumentReference b(String id) {
        return document(id);
    }
}
