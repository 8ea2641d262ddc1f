package unnamed;

/**
 * A term toggle's click: writes its term into the selector's state. Tag 4 picks TermPeriod.SHORT_TERM, 3 LONG_TERM.
 * Tags other callers use are added by their writers; a tag not written here fails loudly.
 */
public final class TermPeriodAction implements ClickAction {
    public final MutableValue state;
    public final int tag;

    public TermPeriodAction(MutableValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 4:
                state.setValue(TermPeriod.SHORT_TERM);
                break;
            case 3:
                state.setValue(TermPeriod.LONG_TERM);
                break;
            default:
                throw new IllegalStateException("TermPeriodAction " + tag + " is not written");
        }
        return Unit.a;
    }
}
