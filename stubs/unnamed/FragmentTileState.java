// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle under a renamed holder: x(flow)
// a StateFlow from its current value, v(flow, initial) any flow from initial; both hand on to
// ll6.v (collected on the main dispatcher while composed).
package unnamed;

public final class FragmentTileState {
    private FragmentTileState() {}

    public static State x(Object flow, h81 composer) {
        return (State) ll6.v(flow, null, composer);
    }

    public static State v(Object flow, Object initial, h81 composer) {
        return (State) ll6.v(flow, initial, composer);
    }
}
