package unnamed;

/**
 * The peace-of-mind screen's state: loading while the report is read; then the report (the
 * service's body, untyped) or an error message.
 */
public final class FeedbackUiState {
    public final boolean loading;
    public final Object report;
    public final String error;

    public FeedbackUiState(boolean loading, Object report, String error) {
        this.loading = loading;
        this.report = report;
        this.error = error;
    }
}
