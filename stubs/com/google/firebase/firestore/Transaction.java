// Stand-in: Cloud Firestore's Transaction (see FirebaseFirestore): reads see the store as it is;
// writes are kept and applied together when the function returns (FirebaseFirestore.runTransaction).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {
    /** The body of a transaction; its result is the task's result. */
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    /** One kept write. */
    interface Write {
        void apply() throws FirebaseFirestoreException;
    }

    final List<Write> writes = new ArrayList<>();

    Transaction() {}

    public DocumentSnapshot get(DocumentReference document) throws FirebaseFirestoreException {
        return document.snapshot();
    }

    public Transaction update(DocumentReference document, Map<String, Object> fields) {
        writes.add(() -> document.applyUpdate(fields));
        return this;
    }

    public Transaction update(DocumentReference document, String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = DocumentReference.pairs(field, value, moreFieldsAndValues);
        return update(document, fields);
    }

    public Transaction delete(DocumentReference document) {
        writes.add(document::remove);
        return this;
    }
}
