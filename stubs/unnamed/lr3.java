// Stand-in: kotlinx-coroutines' JobNode (a completion handler) under a renamed name: q() is
// whether it runs on cancelling (onCancelling), invoke(cause) the handler.
package unnamed;

public abstract class lr3 {
    public abstract boolean q();

    public abstract void invoke(Throwable cause);
}
