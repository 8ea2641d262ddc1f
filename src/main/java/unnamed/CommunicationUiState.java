package unnamed;

/**
 * The communication screen's state (ComposeContentLambda 1): loading, unauthorized, forbidden,
 * unavailable, its content, a failure or empty. No loader of it is in the first commit.
 */
public interface CommunicationUiState {}

final class CommunicationLoading implements CommunicationUiState {}

final class CommunicationUnauthorized implements CommunicationUiState {}

final class CommunicationForbidden implements CommunicationUiState {}

final class CommunicationUnavailable implements CommunicationUiState {}

final class CommunicationContent implements CommunicationUiState {
    public final Object content;

    CommunicationContent(Object content) {
        this.content = content;
    }
}

final class CommunicationError implements CommunicationUiState {}

final class CommunicationEmpty implements CommunicationUiState {}
