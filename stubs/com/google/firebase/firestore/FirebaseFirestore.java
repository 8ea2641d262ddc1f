// Stand-in: Cloud Firestore's FirebaseFirestore, which no registry serves here: a plain document
// store kept in memory for this process. b() is getInstance() and a(path) collection(path), as the
// app's compiled code calls them. c is the lock guarding the settings h; i.c is the started
// client, set by the first document call, after which the settings can no longer change.
// runTransaction applies a Transaction's writes together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.FirestoreSettingsBuilder;
import unnamed.StoreSettings;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** Holds the started client (null until the first document call). */
    public static final class ClientProvider {
        public volatile Object c;
    }

    public final Object c = new Object();
    public StoreSettings h = new FirestoreSettingsBuilder().build();
    public final ClientProvider i = new ClientProvider();

    /** Document path ("users/uid") to its fields. */
    final Map<String, Map<String, Object>> documents = new ConcurrentHashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public static FirebaseFirestore b() {
        return getInstance();
    }

    public CollectionReference collection(String path) {
        synchronized (c) {
            if (i.c == null) i.c = new Object();
        }
        return new CollectionReference(this, path);
    }

    public CollectionReference a(String path) {
        return collection(path);
    }

    /**
     * Runs the function, then applies the writes it made, all or none: a failing write (an update
     * of a missing document) or a throwing function leaves the store as it was and fails the task.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        synchronized (documents) {
            Map<String, Map<String, Object>> before = new java.util.HashMap<>(documents);
            try {
                Transaction transaction = new Transaction();
                TResult result = function.apply(transaction);
                for (Transaction.Write write : transaction.writes) write.apply();
                return Tasks.forResult(result);
            } catch (Exception e) {
                documents.clear();
                documents.putAll(before);
                return Tasks.forException(e);
            }
        }
    }
}
