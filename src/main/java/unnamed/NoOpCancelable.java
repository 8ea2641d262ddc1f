/*
 * Shared singleton Cancellable whose cancel and onFinish calls do nothing, for use where a
 * Cancellable is required but nothing needs stopping.
 */
package unnamed;

public final class NoOpCancelable implements Cancellable {
    public static final NoOpCancelable INSTANCE = new NoOpCancelable();

    @Override // unnamed.Cancellable
    public final void cancel() {
    }

    @Override // unnamed.Cancellable
    public final void onFinish() {
    }
}
