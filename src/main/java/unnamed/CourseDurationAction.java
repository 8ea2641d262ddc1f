package unnamed;

/**
 * A term toggle's click: writes its term into the selector's state. Tags 1, 11, 12 and 26 pick CourseDuration.SHORT_TERM; 0, 10, 13 and 27 LONG_TERM.
 * Tags other callers use are added by their writers; a tag not written here fails loudly.
 */
public final class CourseDurationAction implements ClickAction {
    public final MutableValue state;
    public final int tag;

    public CourseDurationAction(MutableValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 1:
            case 11:
            case 12:
            case 26:
                state.setValue(CourseDuration.SHORT_TERM);
                break;
            case 0:
            case 10:
            case 13:
            case 27:
                state.setValue(CourseDuration.LONG_TERM);
                break;
            default:
                throw new IllegalStateException("CourseDurationAction " + tag + " is not written");
        }
        return Unit.a;
    }
}
