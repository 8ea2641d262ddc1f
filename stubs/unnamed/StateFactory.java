// Stand-in: Compose runtime's mutableStateOf under a renamed name: a StateCell holding value.
// The first-commit files also call sp and rememberUpdated under this name; whoever brings those
// files in adds them here.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static StateCell mutableValueOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }
}
