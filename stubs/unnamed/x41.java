// Stand-in: kotlinx-coroutines' CompletedExceptionally (renamed): a coroutine state holding the
// failure a, and whether it was handled (b).
package unnamed;

public class x41 {
    public final Throwable a;
    public boolean b;

    public x41(Throwable cause, boolean handled) {
        cause.getClass();
        this.a = cause;
        this.b = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + a + ']';
    }
}
