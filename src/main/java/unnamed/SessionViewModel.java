package unnamed;

/**
 * The student check-in form's model for one session reference: e is the form's state, g the
 * note being written. submit sends the note; the check-in service (StudentCheckInApi through the
 * app's check-in repository) is not in the build yet, so a submission ends with its error.
 * The session screens use the same class as a session loader (uiState, loadSession, repository,
 * mutableState, loadJob, state); those members come with their callers (ComposableContentLambda,
 * SearchQueryCoroutine, RoutedScreenContent).
 */
public class SessionViewModel extends fs8 {
    public final String sessionReference;
    /** The form's state and the note, state cells (their writes recompose what reads them). */
    public final un7 e = iz3.e(InitialReviewState.a);
    public final un7 g = iz3.e("");

    public SessionViewModel(String sessionReference) {
        this.sessionReference = sessionReference;
    }

    public void setNote(String text) {
        g.i(text == null ? "" : text);
    }

    public void submit() {
        ReviewUiState current = (ReviewUiState) e.getValue();
        if (current.submitting || current.submitted) {
            return;
        }
        if (sessionReference == null) {
            e.i(new ReviewUiState(false, false, "Missing session reference."));
            return;
        }
        e.i(new ReviewUiState(false, false, "Check-in service unavailable."));
    }

    /** Clears the last error, back to the first state (a sent check-in stays sent). */
    public void dismissError() {
        ReviewUiState current = (ReviewUiState) e.getValue();
        if (!current.submitted) {
            e.i(InitialReviewState.a);
        }
    }
}
