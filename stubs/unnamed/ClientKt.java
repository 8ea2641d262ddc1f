// Stand-in: Compose's StateFlow.collectAsState() under a renamed holder (as
// ColorFactory.collectAsState, the flow's current value first).
package unnamed;

public final class ClientKt {
    private ClientKt() {}

    public static TextFieldState2 collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return ColorFactory.collectAsState(flow, initial, composer);
    }
}
