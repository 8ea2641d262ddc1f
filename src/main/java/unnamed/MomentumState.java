package unnamed;

/**
 * The learning momentum screen's state (ComposeContentLambda 4): loading, unauthorized, forbidden,
 * a failure with its message, unavailable, empty or its content. No loader of it is in the first
 * commit.
 */
public interface MomentumState {}

final class MomentumLoading implements MomentumState {}

final class MomentumUnauthorized implements MomentumState {}

final class MomentumForbidden implements MomentumState {}

final class MomentumFailure implements MomentumState {
    public final String message;

    MomentumFailure(String message) {
        this.message = message;
    }
}

final class MomentumUnavailable implements MomentumState {}

final class MomentumEmpty implements MomentumState {}

final class MomentumContent implements MomentumState {}
