/*
 * Runs one of several clearing actions on a DescriptionValidator, picked by variant, and always
 * returns dk8.a. Variant 0 blanks the description and summary text. Variants 1 and 3 push
 * EmptyState or ClearedState into stateFlow. Variant 2 and any other value call resetState.
 */
package unnamed;

public final class ClearStateAction implements ClickAction {
    public final int variant;
    public final DescriptionValidator controller;

    public ClearStateAction(DescriptionValidator descriptionValidator, int variant) {
        this.variant = variant;
        this.controller = descriptionValidator;
    }

    @Override
    public final Object invoke() {
        dk8 unit = dk8.a;
        DescriptionValidator descriptionValidator = this.controller;
        // Unknown variants, negative ones included, fall to default and behave exactly like
        // variant 2.
        switch (this.variant) {
            case 0:
                descriptionValidator.description = "";
                descriptionValidator.summary = "";
                return unit;
            case 1:
                un7 stateFlow = descriptionValidator.stateFlow;
                // The null first argument is passed through unchanged to j, with the state object
                // as the second argument.
                stateFlow.j(null, EmptyState.INSTANCE);
                return unit;
            case 2:
                descriptionValidator.resetState();
                return unit;
            case 3:
                un7 stateFlow2 = descriptionValidator.stateFlow;
                stateFlow2.j(null, ClearedState.INSTANCE);
                return unit;
            default:
                descriptionValidator.resetState();
                return unit;
        }
    }
}
