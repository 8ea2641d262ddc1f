// Stand-in: Cloud Firestore's FirebaseFirestore, which no registry serves here: a plain document
// store kept in memory for this process. b() is getInstance() and a(path) collection(path), as the
// app's compiled code calls them. c is the lock guarding the settings h; i.c is the started
// client, set by the first document call, after which the settings can no longer change.
package com.google.firebase.firestore;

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
}
