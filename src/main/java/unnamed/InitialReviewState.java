package unnamed;

/** The check-in form's first state: a is nothing submitted, no error. */
public final class InitialReviewState {
    public static final ReviewUiState a = new ReviewUiState(false, false, null);

    private InitialReviewState() {}
}
