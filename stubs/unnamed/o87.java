// Stand-in: a renamed holder of Compose functions: TextUnit sp (see TextUnits for the packing),
// mutableStateOf, derivedStateOf and rememberUpdatedState (StateCell).
package unnamed;

public final class o87 {
    private o87() {}

    /** Int.sp. */
    public static long k(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp. */
    public static long j(double value) {
        return TextUnits.sp(value);
    }

    /** mutableStateOf(value). */
    public static StateCell m(Object value) {
        return new StateCell(value);
    }

    /** derivedStateOf(calculation): the calculation's value each time it is read. */
    public static StateCell h(ClickAction calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value): one remembered state that each composition sets to the value. */
    public static StateCell o(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        StateCell state;
        if (kept instanceof StateCell) {
            state = (StateCell) kept;
        } else {
            state = new StateCell(value);
            c.updateRememberedValue(state);
        }
        state.keep(value);
        return state;
    }

    /** A state whose value is worked out from other state when read. */
    static final class DerivedState extends StateCell {
        private final ClickAction calculation;

        DerivedState(ClickAction calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A derived state is read only");
        }
    }
}
