package unnamed;

import android.content.Context;

/**
 * Keeps the device's push token and reaches the backend's device-token endpoints through its
 * repository. The application makes one and publishes it in AtomicHelper.tokenManager; its work runs
 * on the application's scope. tokenSynced is set once the new-token registration has been launched;
 * inProgress is cleared when a registration ends.
 */
public final class TokenManager implements ApiHolder {
    public final Context context;
    public final FcmBackendRepository repository;
    public final ScopeHolder scope;
    public volatile String currentToken;
    public volatile boolean tokenSynced;
    public volatile boolean inProgress;

    public TokenManager(Context context, FcmBackendRepository repository, ScopeHolder scope) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.repository = repository;
        this.scope = scope;
    }

    /** The token Firebase Messaging last gave; the same value as currentToken. */
    public String getFcmToken() {
        return currentToken;
    }

    public void setFcmToken(String token) {
        this.currentToken = token;
    }

    @Override
    public Object getApi() {
        return repository.service;
    }
}
