package unnamed;

/**
 * A submission form's state as its actions read it: the current value, which a
 * ValueCallbackAction hands to its callback when clicked.
 */
public final class SubmissionFormState {
    public Object value;

    public SubmissionFormState(Object value) {
        this.value = value;
    }
}
