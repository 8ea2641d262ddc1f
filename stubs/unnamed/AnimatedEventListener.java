// Stand-in: React Native's UIBlock (renamed): work run with the native view hierarchy when a UI
// batch is dispatched. A merged class that claims the name with no block of its own
// (BatchCallbackAdapter, whose UI block body no file holds) does nothing then.
package unnamed;

public interface AnimatedEventListener {
    default void onEvent(EventPayload payload) {
    }
}
