package unnamed;

/**
 * What the main scaffold shows about the account: whether someone is signed in, and who.
 */
public final class MainUiState {
    public static final MainUiState SIGNED_OUT = new MainUiState(false, null, null);

    public final boolean signedIn;
    /** The signed-in user's name, or their email when they have none; null when signed out. */
    public final String displayName;
    public final String email;

    public MainUiState(boolean signedIn, String displayName, String email) {
        this.signedIn = signedIn;
        this.displayName = displayName;
        this.email = email;
    }

    /** The state for the given signed-in user, or SIGNED_OUT for none. */
    public static MainUiState of(AuthUser user) {
        if (user == null) {
            return SIGNED_OUT;
        }
        if (user instanceof AuthUserRecord) {
            AuthUserRecord.Info info = ((AuthUserRecord) user).info;
            String name = info.displayName != null && !info.displayName.isEmpty() ? info.displayName : info.email;
            return new MainUiState(true, name, info.email);
        }
        return new MainUiState(true, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        return signedIn == state.signedIn && java.util.Objects.equals(displayName, state.displayName)
                && java.util.Objects.equals(email, state.email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(signedIn, displayName, email);
    }
}
