package unnamed;

/**
 * A state's lambdas in ComposeContentLambda: 18 the open support section's list (its text), 26 a
 * text field's change (the state takes the new text).
 */
public final class StateUpdateLambda implements Transform {
    public final MutableValue state;
    public final int kind;

    public StateUpdateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }
        GuideSection section = (GuideSection) state.getValue();
        ((LazyListContent) value).item(null, (TwoArgFunction) (composer, changed) -> {
            if (section != null) StateViews.show(composer, section.body, null, null, null, null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
