package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The main screen's view model: keeps {@link #uiState} in step with the signed-in account, from
 * the moment it is made until it is cleared.
 */
public final class AccountStoreType extends fs8 {
    public final un7 uiState;
    private final FirebaseAuth auth;
    private final FirebaseAuth.AuthStateListener listener;

    public AccountStoreType() {
        this.auth = FirebaseAuth.getInstance();
        this.uiState = new un7(MainUiState.of(auth.getCurrentUser()));
        this.listener = changed -> uiState.i(MainUiState.of(changed.getCurrentUser()));
        auth.b.add(listener);
    }

    @Override
    protected void onCleared() {
        auth.b.remove(listener);
    }
}
