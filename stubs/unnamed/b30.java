// Stand-in: the owner of an AutoClosingExecutor under a renamed name: c is where the failures of
// its tasks are reported.
package unnamed;

public final class b30 {
    /** Takes the failure a finished task ended with. */
    public interface FailureSink {
        void c(Throwable error);
    }

    public final FailureSink c;

    public b30(FailureSink c) {
        this.c = c;
    }
}
