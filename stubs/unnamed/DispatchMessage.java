// Stand-in: what a MainThreadDispatcher posts to the main thread (LoadResultHandler reads it): the
// dispatcher it came from and the values it carries.
package unnamed;

public class DispatchMessage {
    public final MainThreadDispatcher dispatcher;
    public final Object[] args;

    public DispatchMessage(MainThreadDispatcher dispatcher, Object... args) {
        this.dispatcher = dispatcher;
        this.args = args;
    }
}
