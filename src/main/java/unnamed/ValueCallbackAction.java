/*
 * Click action that reads SubmissionFormState.value at click time, not at construction, and passes
 * it to the stored Transform. It ignores what the transform returns and returns Unit.
 */
package unnamed;

public final class ValueCallbackAction implements ClickAction {
    public final int variant;
    public final Transform callback;
    public final SubmissionFormState state;

    public ValueCallbackAction(Transform callback, SubmissionFormState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        SubmissionFormState state = this.state;
        Transform callback = this.callback;
        // Both branches make the same call, so the variant value does not change the behaviour.
        switch (variant) {
            case 0:
                callback.invoke(state.value);
                return result;
            default:
                callback.invoke(state.value);
                return result;
        }
    }
}
