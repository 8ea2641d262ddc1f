// Stand-in for kotlin.Result.Failure under its renamed name: the failure value of a Result,
// holding the exception in a. ResultFailure and ErrorResult3 are the same value under other names.
package unnamed;

import java.io.Serializable;

public class uq6 implements Serializable, FailureResult {
    public final Throwable a;

    public uq6(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq6 && a.equals(((uq6) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
