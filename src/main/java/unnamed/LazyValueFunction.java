/*
 * No-argument function whose behaviour is chosen by caseIndex, with each case casting the single
 * captured object to a different type.
 */
package unnamed;

import java.util.List;

public final class LazyValueFunction extends Lambda implements CardClickHandler {
    public final int caseIndex;
    public final Object captured;

    public LazyValueFunction(Object captured, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int index = this.caseIndex;
        Object value = this.captured;
        // Cases 0 to 2 are handled explicitly; any other index, including a negative one, reaches
        // the default branch.
        switch (index) {
            case 0:
                return ErrorTypes.createError("Can't compute erased upper bound of type parameter `" + ((TypeParameterInfo) value) + "`");
            case 1:
                return (List) ((AnnotatedParameterCopy) value).helper.getValue();
            case 2:
                // Case 2 pushes Unit into the host's updateState and returns that same Unit.
                ObservableState state = ((StateHost) value).updateState;
                Unit unit = Unit.INSTANCE;
                state.setValue(unit);
                return unit;
            default:
                // Returns a new array with the same length as the spec array and every slot null;
                // for example, three specs give a three-slot array.
                return new ParameterValue[((ParameterSpec[]) value).length];
        }
    }
}
