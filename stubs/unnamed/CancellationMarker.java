// Stand-in: androidx.concurrent's AbstractFuture.Cancellation under a renamed name: the value a
// cancelled future holds.
package unnamed;

public final class CancellationMarker {
    public final boolean interrupt;

    public CancellationMarker(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
