/*
 * Runnable that fails a ResultCallback with an IllegalArgumentException chosen by kind. Kind 0
 * reports a blank id and any other kind an empty id list; the result argument passed is null in
 * both cases.
 */
package unnamed;

public final class GifValidationRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;

    public GifValidationRunnable(ResultCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.complete(null, new IllegalArgumentException("gifId must not be blank"));
                return;
            default:
                this.callback.complete(null, new IllegalArgumentException("gifIds must not be empty"));
                return;
        }
    }
}
