package unnamed;

/**
 * A term toggle's click: writes its term into the selector's state. Tags 10 and 9 pick TermLength.SHORT_TERM and LONG_TERM; 11 and 20 CourseDuration.SHORT_TERM, 12 and 19 LONG_TERM.
 * Tags other callers use are added by their writers; a tag not written here fails loudly.
 */
public final class TermSelectAction implements ClickAction {
    public final MutableValue state;
    public final int tag;

    public TermSelectAction(MutableValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 10:
                state.setValue(TermLength.SHORT_TERM);
                break;
            case 9:
                state.setValue(TermLength.LONG_TERM);
                break;
            case 11:
            case 20:
                state.setValue(CourseDuration.SHORT_TERM);
                break;
            case 12:
            case 19:
                state.setValue(CourseDuration.LONG_TERM);
                break;
            default:
                throw new IllegalStateException("TermSelectAction " + tag + " is not written");
        }
        return Unit.a;
    }
}
