package unnamed;

/**
 * A term toggle's click: writes its term into the selector's state. Tags 0 and 15 pick CourseDuration.SHORT_TERM, 1 and 16 LONG_TERM; 13 TermDuration.SHORT_TERM, 12 LONG_TERM.
 * Tags other callers use are added by their writers; a tag not written here fails loudly.
 */
public final class PeriodSelectAction implements ClickAction {
    public final MutableValue state;
    public final int tag;

    public PeriodSelectAction(MutableValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
            case 15:
                state.setValue(CourseDuration.SHORT_TERM);
                break;
            case 1:
            case 16:
                state.setValue(CourseDuration.LONG_TERM);
                break;
            case 13:
                state.setValue(TermDuration.SHORT_TERM);
                break;
            case 12:
                state.setValue(TermDuration.LONG_TERM);
                break;
            default:
                throw new IllegalStateException("PeriodSelectAction " + tag + " is not written");
        }
        return Unit.a;
    }
}
