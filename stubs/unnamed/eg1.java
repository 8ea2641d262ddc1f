// Stand-in: Kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED, the marker
// a suspend call returns when it suspends.
package unnamed;

public final class eg1 {
    private eg1() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
