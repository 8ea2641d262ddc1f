package unnamed;

/**
 * The kinds of ProfileState the profile screen (ComposeContentLambda 5) tells apart: loading,
 * signed out, not allowed, missing, offline, unavailable, ready, or a failure with its message.
 */
final class ProfileStates {
    private ProfileStates() {}
}

final class ProfileLoading implements ProfileState {
    static final ProfileLoading INSTANCE = new ProfileLoading();
}

final class ProfileSignedOut implements ProfileState {
    static final ProfileSignedOut INSTANCE = new ProfileSignedOut();
}

final class ProfileNotAllowed implements ProfileState {
    static final ProfileNotAllowed INSTANCE = new ProfileNotAllowed();
}

final class ProfileMissing implements ProfileState {
    static final ProfileMissing INSTANCE = new ProfileMissing();
}

final class ProfileOffline implements ProfileState {
    static final ProfileOffline INSTANCE = new ProfileOffline();
}

final class ProfileUnavailable implements ProfileState {
    static final ProfileUnavailable INSTANCE = new ProfileUnavailable();
}

final class ProfileReady implements ProfileState {}

final class ProfileFailure implements ProfileState {
    public final String message;

    ProfileFailure(String message) {
        this.message = message;
    }
}
