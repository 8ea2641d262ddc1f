// Stand-in: a renamed listener of a ListenerRegistry's events.
package unnamed;

public interface EventListener {
    void onEvent(EventPayload2 payload, boolean replay);
}
