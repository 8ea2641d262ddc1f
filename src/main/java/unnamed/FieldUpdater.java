package unnamed;

/**
 * The value-change handler of one form field. Kinds 0, 1 and 2 edit one field of the contact
 * details the state holds (a, b and d), keeping the others; kinds 10 and 13 replace the state's
 * text.
 */
public final class FieldUpdater implements Transform {
    public final MutableValue state;
    public final int kind;

    public FieldUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 0:
                state.setValue(((ContactInfo) state.getValue()).withA(text));
                break;
            case 1:
                state.setValue(((ContactInfo) state.getValue()).withB(text));
                break;
            case 2:
                state.setValue(((ContactInfo) state.getValue()).withD(text));
                break;
            default:
                state.setValue(text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
