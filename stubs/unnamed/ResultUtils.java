// Stand-in: Kotlin's Result check (ResultKt.throwOnFailure) under another renamed name: a resumed
// value that is a failure is thrown; any other value passes (as ResultChecks).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
