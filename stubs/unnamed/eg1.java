// Stand-in: Kotlin's coroutine intrinsics under a renamed name: the marker a suspended call returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class eg1 {
    private eg1() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
