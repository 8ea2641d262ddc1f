package unnamed;

/**
 * Clicks of ComposeContentLambda that capture three values: 0 the account's "Deactivate Session"
 * (signs the session out on this device, then onSignedOut), 17 a filter chip (the first state takes
 * the option; a flag in the second, the menu it was picked from, closes).
 */
public final class CapturingLambda implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((EmailVerificationViewModel) first).signOut((android.content.Context) second);
            return ((ClickAction) third).invoke();
        }
        ((MutableValue) second).setValue(first);
        if (((MutableValue) third).getValue() instanceof Boolean) ((MutableValue) third).setValue(false);
        return UnitValue.INSTANCE;
    }
}
