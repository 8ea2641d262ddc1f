package unnamed;

/**
 * The confirm button of the schedule's note dialog (kind 0): a "Submit" text button that hands the
 * note the state holds to onValueChange, in the schedule's green. It does nothing while the note is
 * blank.
 */
public final class LabelLambda implements TwoArgFunction {
    public final Transform onValueChange;
    public final MutableValue state;
    public final int kind;

    public LabelLambda(Transform onValueChange, MutableValue state, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String note = (String) state.getValue();
        boolean enabled = !StringUtils.isBlank(note);
        Object button = ModifierElement.click(ModifierElement.alpha(ModifierCompanion.INSTANCE, enabled ? 1f : 0.4f), (ClickAction) () -> {
            String text = (String) state.getValue();
            if (!StringUtils.isBlank(text)) onValueChange.invoke(text);
            return Unit.INSTANCE;
        });
        BoxLayouts.layout(composer, LayoutPolicy.box(AlignmentImpl.CENTER), PaddingKt.paddingSymmetric(button, 12f, 8f, 0),
                () -> TextComposables.text("Submit", null, ColorHelpers.color(4279286145L), TextUnits.sp(14), FontWeightValue.BOLD, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262058));
        return Unit.INSTANCE;
    }
}
