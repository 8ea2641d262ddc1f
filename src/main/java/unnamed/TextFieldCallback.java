/*
 * Zero-argument action over shared e68 state, where caseIndex picks one of three behaviours.
 */
package unnamed;

public final class TextFieldCallback implements ClickAction {
    public final int caseIndex;

    public final e68 state;

    public TextFieldCallback(final e68 state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        final dk8 instance = dk8.a;
        final e68 state = this.state;
        switch (caseIndex) {
            default: {
                // Any index other than 0 or 1 runs state.g when it is set; a null g is skipped
                // without error.
                final ClickAction g = state.g;
                if (g != null) {
                    g.invoke();
                    return instance;
                }
                return instance;
            }
            case 1: {
                // The range runs from 0 to the current text's length, so a five-character text
                // gives 0 to 5.
                final l68 textFieldValue = e68.e(state.n().a, TextRangeUtils.rangeOf(0, state.n().a.b.length()));
                state.c.invoke(textFieldValue);
                state.w = new o78(textFieldValue.b);
                // state.u is rebuilt with l68.a from itself, the new value's b field and 5.
                state.u = l68.a(state.u, null, textFieldValue.b, 5);
                state.h(true);
                return instance;
            }
            case 0: {
                // Returns a Boolean, not dk8.a as the other branches do.
                return !state.B;
            }
        }
    }
}
