// Stand-in: Kotlin's Result checks under a renamed name. A resumed value that is a failure is
// thrown; any other value passes.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value a continuation is resumed with when the step failed with e. */
    public static Object failureOf(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
