// Stand-in: the marker a suspending call returns when it suspends (Kotlin's COROUTINE_SUSPENDED).
package unnamed;

public final class CoroutineMarkers {
    private CoroutineMarkers() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
