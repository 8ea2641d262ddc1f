// Stand-in: Compose runtime's mutableStateOf under a renamed name: a StateCell holding value.
// The first-commit files also call sp (TextUnit) and rememberUpdated (rememberUpdatedState) under
// this name.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static StateCell mutableValueOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** value.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** rememberUpdatedState(value). */
    public static StateCell rememberUpdated(Object value, Object composer) {
        return o87.o(value, composer);
    }
}
