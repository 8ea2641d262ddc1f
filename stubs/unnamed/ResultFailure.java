// Stand-in for kotlin.Result.Failure (see uq6) under the name the app's code builds it with.
package unnamed;

public class ResultFailure extends uq6 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
