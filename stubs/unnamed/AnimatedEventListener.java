// Stand-in: React Native's UIBlock (renamed): work run with the native view hierarchy when a UI
// batch is dispatched.
package unnamed;

public interface AnimatedEventListener {
    void onEvent(EventPayload payload);
}
