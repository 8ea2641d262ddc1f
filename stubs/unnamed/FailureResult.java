// Stand-in: kotlin.Result.Failure (uq6) seen under another name: a call that failed, holding its
// exception. uq6 implements it.
package unnamed;

public interface FailureResult {
}
