package unnamed;

/**
 * The student check-in form's state: whether a submission is running, whether it went through,
 * and the error of the last attempt (null when none).
 */
public final class ReviewUiState implements bs7 {
    public final boolean submitting;
    public final boolean submitted;
    public final String error;

    public ReviewUiState(boolean submitting, boolean submitted, String error) {
        this.submitting = submitting;
        this.submitted = submitted;
        this.error = error;
    }
}
