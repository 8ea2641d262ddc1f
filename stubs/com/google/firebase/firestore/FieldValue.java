// Stand-in: Cloud Firestore's FieldValue (see FirebaseFirestore): the sentinel a write puts in a
// field for the store to fill in; serverTimestamp() becomes the time of the write.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

public abstract class FieldValue {
    private static final FieldValue SERVER_TIMESTAMP = new FieldValue() {
        @Override
        Object resolve() {
            return Timestamp.now();
        }
    };

    FieldValue() {}

    /** The value this sentinel stands for at the moment of the write. */
    abstract Object resolve();

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
