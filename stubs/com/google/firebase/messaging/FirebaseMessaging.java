// Stand-in: Firebase Cloud Messaging's FirebaseMessaging (the served client needs Play services).
// getToken gives this install's registration token, made on first use as the real service would
// issue one. rotateToken is the host's side: it issues a new token, which a run then delivers to
// the app's messaging service (FirebaseMessagingService.newTokenIntent).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Base64;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final SecureRandom random = new SecureRandom();
    private String token;

    protected FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) token = newToken();
        return Tasks.forResult(token);
    }

    /** Issues a new registration token for this install and returns it. */
    public synchronized String rotateToken() {
        token = newToken();
        return token;
    }

    private String newToken() {
        byte[] id = new byte[16];
        byte[] secret = new byte[96];
        random.nextBytes(id);
        random.nextBytes(secret);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(id) + ":" + encoder.encodeToString(secret);
    }
}
