package unnamed;

/**
 * Continuation state for the repository's lookup of a student's classes by phone
 * (findClassesByStudentPhone), the call that keeps a text, the normalized phone, across its
 * suspension. It holds the resumed result and the label the lookup uses to continue.
 */
public final class ResultContinuation extends ContinuationCallback {

    public String savedText;
    public Object result;
    public int label;
    public final ClassRepository repository;

    public ResultContinuation(final ClassRepository repository, final ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        // Re-enters the lookup with this continuation so it picks up from the saved label.
        return this.repository.findClassesByStudentPhone(null, this);
    }
}
