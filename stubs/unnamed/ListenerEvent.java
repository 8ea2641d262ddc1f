// Stand-in: ExoPlayer's ListenerSet.Event (renamed): an event told to one listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
