// Stand-in: Firestore's AsyncEventListener runnable (renamed): kind 1 hands the event on to the
// listener's delegate unless the listener was muted in the meantime.
package unnamed;

public final class DispatchTask implements Runnable {
    private final DispatchingObserver owner;
    private final Object event;
    private final ResultCallback result;
    private final int kind;

    public DispatchTask(DispatchingObserver owner, Object event, ResultCallback result, int kind) {
        this.owner = owner;
        this.event = event;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && !owner.disposed) {
            owner.delegate.dispatch(event, result);
        }
    }
}
