// Stand-in: Firebase Authentication's FirebaseAuth (not served on Maven Central), with the members
// the app calls under their obfuscated names: f, currentUser and pending the signed-in user, b the auth
// state listeners, u the executor they are told on, b() sign-out, c(user, refresh) the user's ID
// token; e(auth, user, token, notify, reauth) the service's sign-in with its token response; getInstance(app) the auth of a named app; sendEmailVerification(user, idToken) the
// verification email. No sign-in service can be had: runs sign a user in with signIn, and the
// verification emails asked for are kept in verificationEmails. Email accounts live in this
// auth's memory (createUserWithEmailAndPassword, signInWithEmailAndPassword; passwords kept as
// SHA-256 digests); the password reset emails asked for are kept in passwordResetEmails.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import unnamed.AppInstance;
import unnamed.AuthFailureException;
import unnamed.AuthUser;
import unnamed.AuthUserRecord;
import unnamed.fn2;
import unnamed.i13;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private static final Map<String, FirebaseAuth> byApp = new HashMap<>();

    /** Told when a user signs in or out, on the main thread. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public volatile AuthUser f;
    public volatile AuthUser currentUser;
    public volatile AuthUser pending;
    public final List<AuthStateListener> b = new CopyOnWriteArrayList<>();
    public final Executor u;
    /** The tenant id and the reCAPTCHA config requests are made with (none here). */
    public volatile String i;
    public volatile Object k;
    /** The addresses verification emails were sent to, in order. */
    public final List<String> verificationEmails = new CopyOnWriteArrayList<>();

    /** The addresses password reset emails were sent to, in order. */
    public final List<String> passwordResetEmails = new CopyOnWriteArrayList<>();
    private final String appName;
    private final Map<String, Account> accounts = new HashMap<>();

    private static final class Account {
        final byte[] passwordDigest;
        final AuthUserRecord.Info info;

        Account(byte[] passwordDigest, AuthUserRecord.Info info) {
            this.passwordDigest = passwordDigest;
            this.info = info;
        }
    }

    protected FirebaseAuth() {
        this(AppInstance.DEFAULT_APP_NAME);
    }

    private FirebaseAuth(String appName) {
        this.appName = appName;
        Handler main = new Handler(Looper.getMainLooper());
        u = main::post;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** The auth of the given app (one per app name); the default app's is getInstance(). */
    public static synchronized FirebaseAuth getInstance(AppInstance app) {
        app.checkNotDeleted();
        if (AppInstance.DEFAULT_APP_NAME.equals(app.name)) return getInstance();
        return byApp.computeIfAbsent(app.name, FirebaseAuth::new);
    }

    public AuthUser getCurrentUser() {
        return f;
    }

    /** Signs the given user in, as the sign-in service would, and tells the listeners. */
    public void signIn(AuthUser user) {
        setUser(user);
    }

    /** Signs the current user out and tells the listeners. */
    public void b() {
        setUser(null);
    }

    /** The user's ID token; a new one when refresh is asked or none was issued yet. */
    public Task<i13> c(fn2 user, boolean forceRefresh) {
        if (user == null || user != f) {
            return Tasks.forException(new IllegalStateException("No user is signed in."));
        }
        AuthUserRecord record = (AuthUserRecord) user;
        synchronized (record) {
            if (forceRefresh || record.idToken == null) record.idToken = UUID.randomUUID().toString();
            return Tasks.forResult(new i13(record.idToken));
        }
    }

    /** Sends the signed-in user a verification email; idToken must be the user's current ID token. */
    public Task<Void> sendEmailVerification(fn2 user, String idToken) {
        if (user == null || user != f) {
            return Tasks.forException(new AuthFailureException("ERROR_USER_NOT_FOUND", "No user is signed in."));
        }
        AuthUserRecord record = (AuthUserRecord) user;
        synchronized (record) {
            if (idToken == null || !idToken.equals(record.idToken)) {
                return Tasks.forException(new AuthFailureException("ERROR_INVALID_USER_TOKEN", "The user's ID token is not valid."));
            }
        }
        if (record.info.email == null) {
            return Tasks.forException(new AuthFailureException("ERROR_INVALID_EMAIL", "The user has no email address."));
        }
        verificationEmails.add(record.info.email);
        return Tasks.forResult(null);
    }

    /** Creates an email account (its email not yet verified) with a display name, and signs it in. */
    public Task<AuthUser> createUserWithEmailAndPassword(String email, String password, String displayName) {
        String key = accountKey(email);
        if (key == null) {
            return Tasks.forException(new AuthFailureException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new AuthFailureException("ERROR_WEAK_PASSWORD", "The password must be at least 6 characters."));
        }
        AuthUserRecord.Info info;
        synchronized (accounts) {
            if (accounts.containsKey(key)) {
                return Tasks.forException(new AuthFailureException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use."));
            }
            info = new AuthUserRecord.Info(UUID.randomUUID().toString(), email.trim(), displayName, false);
            accounts.put(key, new Account(digest(password), info));
        }
        AuthUserRecord user = new AuthUserRecord(appName, info);
        setUser(user);
        return Tasks.forResult(user);
    }

    /** Signs in the email account whose password this is. */
    public Task<AuthUser> signInWithEmailAndPassword(String email, String password) {
        String key = accountKey(email);
        if (key == null) {
            return Tasks.forException(new AuthFailureException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        Account account;
        synchronized (accounts) {
            account = accounts.get(key);
        }
        if (account == null) {
            return Tasks.forException(new AuthFailureException("ERROR_USER_NOT_FOUND", "There is no user for this email."));
        }
        if (password == null || !java.security.MessageDigest.isEqual(account.passwordDigest, digest(password))) {
            return Tasks.forException(new AuthFailureException("ERROR_WRONG_PASSWORD", "The password is invalid."));
        }
        AuthUserRecord user = new AuthUserRecord(appName, account.info);
        setUser(user);
        return Tasks.forResult(user);
    }

    /** Sends a password reset email to an account's address. */
    public Task<Void> sendPasswordResetEmail(String email) {
        String key = accountKey(email);
        if (key == null) {
            return Tasks.forException(new AuthFailureException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        synchronized (accounts) {
            if (!accounts.containsKey(key)) {
                return Tasks.forException(new AuthFailureException("ERROR_USER_NOT_FOUND", "There is no user for this email."));
            }
        }
        passwordResetEmails.add(email.trim());
        return Tasks.forResult(null);
    }

    private static String accountKey(String email) {
        if (email == null) return null;
        String trimmed = email.trim();
        int at = trimmed.indexOf('@');
        if (at <= 0 || at == trimmed.length() - 1 || trimmed.indexOf('@', at + 1) >= 0) return null;
        return trimmed.toLowerCase(java.util.Locale.ROOT);
    }

    private static byte[] digest(String password) {
        try {
            return java.security.MessageDigest.getInstance("SHA-256").digest(password.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The service signed the user in with the token response: the record takes its ID token, the
     * user becomes current and, when notify is set, the listeners are told.
     */
    public static void e(FirebaseAuth auth, AuthUser user, zzagl token, boolean notify, boolean reauthenticated) {
        if (user instanceof AuthUserRecord) {
            synchronized (user) {
                ((AuthUserRecord) user).idToken = token.idToken;
            }
        }
        if (notify) {
            auth.setUser(user);
        } else {
            auth.f = user;
            auth.currentUser = user;
            auth.pending = user;
        }
    }

    private void setUser(AuthUser user) {
        f = user;
        currentUser = user;
        pending = user;
        for (AuthStateListener listener : b) {
            u.execute(() -> listener.onAuthStateChanged(this));
        }
    }
}
