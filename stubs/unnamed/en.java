// Stand-in: Compose UI's AndroidUiDispatcher companion under its obfuscated name: A, the lazy main
// dispatcher context (kotlinx-coroutines' Main dispatcher here).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class en {
    private en() {}

    public static final Lazy<uf1> A = LazyKt.lazy(() -> uf1.of(kotlinx.coroutines.Dispatchers.getMain()));
}
