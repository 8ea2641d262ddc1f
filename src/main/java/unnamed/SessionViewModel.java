package unnamed;

/**
 * The student check-in form's model for one session reference: e is the form's state, g the
 * note being written. submit sends the note; the check-in service (StudentCheckInApi through the
 * app's check-in repository) is not in the build yet, so a submission ends with its error.
 */
public class SessionViewModel extends fs8 {
    public final String sessionReference;
    private final un7 reviewState = iz3.e(InitialReviewState.a);
    public final ri6 e = new ri6(reviewState);
    private final un7 note = iz3.e("");
    public final ri6 g = new ri6(note);

    public SessionViewModel(String sessionReference) {
        this.sessionReference = sessionReference;
    }

    public void setNote(String text) {
        note.i(text == null ? "" : text);
    }

    public void submit() {
        ReviewUiState current = (ReviewUiState) reviewState.getValue();
        if (current.submitting || current.submitted) {
            return;
        }
        if (sessionReference == null) {
            reviewState.i(new ReviewUiState(false, false, "Missing session reference."));
            return;
        }
        reviewState.i(new ReviewUiState(false, false, "Check-in service unavailable."));
    }

    /** Clears the last error, back to the first state (a sent check-in stays sent). */
    public void dismissError() {
        ReviewUiState current = (ReviewUiState) reviewState.getValue();
        if (!current.submitted) {
            reviewState.i(InitialReviewState.a);
        }
    }
}
