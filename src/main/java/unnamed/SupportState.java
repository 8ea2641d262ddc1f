package unnamed;

/**
 * The support screen's state (ComposeContentLambda 7): loading, signed out, not allowed, missing,
 * offline, or a support call's result (SupportResult: unavailable, or a failure with its message).
 * The support beacon's (ScreenComposableLambda 7) also idle, before its load, and submitting.
 */
public interface SupportState extends SupportCenterState {}

final class SupportSignedOut implements SupportState {
    static final SupportSignedOut INSTANCE = new SupportSignedOut();
}

final class SupportNotAllowed implements SupportState {
    static final SupportNotAllowed INSTANCE = new SupportNotAllowed();
}

final class SupportMissing implements SupportState {
    static final SupportMissing INSTANCE = new SupportMissing();
}

final class SupportOffline implements SupportState {
    static final SupportOffline INSTANCE = new SupportOffline();
}
