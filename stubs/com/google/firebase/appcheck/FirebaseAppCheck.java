// Stand-in: Firebase App Check's FirebaseAppCheck (not served on Maven Central). Tokens come only
// from the provider installed with installAppCheckProviderFactory, as in Firebase; with none
// installed every token request fails. getAppCheckToken reuses an unexpired token unless asked to
// refresh; getLimitedUseAppCheckToken asks the provider every time and keeps nothing.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.AppInstance;

public class FirebaseAppCheck {
    /** A cached token this close to expiry is refreshed rather than reused. */
    private static final long REFRESH_MARGIN_MILLIS = 5 * 60 * 1000L;
    private static FirebaseAppCheck instance;

    private final AppInstance app;
    private AppCheckProvider provider;
    private AppCheckToken cached;

    protected FirebaseAppCheck(AppInstance app) {
        this.app = app;
    }

    public static synchronized FirebaseAppCheck getInstance() {
        if (instance == null) instance = new FirebaseAppCheck(AppInstance.getDefault());
        return instance;
    }

    public synchronized void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        provider = factory.create(app);
        cached = null;
    }

    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        AppCheckProvider current;
        synchronized (this) {
            if (!forceRefresh && cached != null
                    && cached.getExpireTimeMillis() - REFRESH_MARGIN_MILLIS > System.currentTimeMillis()) {
                return Tasks.forResult(cached);
            }
            current = provider;
        }
        if (current == null) return noProvider();
        // Run where the provider completes, so a caller blocked in Tasks.await off the main thread
        // never waits on the main looper.
        return current.getToken().onSuccessTask(Runnable::run, token -> {
            synchronized (this) {
                if (provider == current) cached = token;
            }
            return Tasks.forResult(token);
        });
    }

    public Task<AppCheckToken> getLimitedUseAppCheckToken() {
        AppCheckProvider current;
        synchronized (this) {
            current = provider;
        }
        if (current == null) return noProvider();
        return current.getToken();
    }

    private static Task<AppCheckToken> noProvider() {
        return Tasks.forException(new IllegalStateException("No AppCheckProvider installed."));
    }
}
