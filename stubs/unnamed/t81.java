// Stand-in: Compose runtime's CompositionContext under its obfuscated name: the parent a
// composition is made in; j() is the coroutine context its effects run in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class t81 {
    private final CoroutineContext effectContext;

    public t81(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public CoroutineContext j() {
        return effectContext;
    }
}
