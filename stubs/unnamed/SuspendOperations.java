// Stand-in: Compose's drag(pointer, onDrag) loop under a renamed name, which SuspendStateMachine3
// re-enters. The stand-in runtime delivers no pointer event stream, so no drag follows the first
// change: the loop ends at once and reports that it did not end on a normal release (false).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOperations {
    private SuspendOperations() {}

    public static Object run(qw7 scope, p48 onDrag, vw5 change, Continuation continuation) {
        return Boolean.FALSE;
    }
}
