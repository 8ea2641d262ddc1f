package unnamed;

/** The support screen's back (ComposeContentLambda 2, kind 21): out of an open section, else back. */
public final class BackActionLambda implements ClickAction {
    public final int kind;
    public final ClickAction onBack;
    public final MutableValue selectedSection;

    public BackActionLambda(int kind, ClickAction onBack, MutableValue selectedSection) {
        this.kind = kind;
        this.onBack = onBack;
        this.selectedSection = selectedSection;
    }

    @Override
    public Object invoke() {
        if (selectedSection.getValue() != null) {
            selectedSection.setValue(null);
            return UnitValue.INSTANCE;
        }
        return onBack.invoke();
    }
}
