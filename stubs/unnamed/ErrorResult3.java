// Stand-in for kotlin.Result.Failure (see uq6) under the name the API client factory builds it with.
package unnamed;

public class ErrorResult3 extends ResultFailure {
    public ErrorResult3(Throwable exception) {
        super(exception);
    }
}
