// Stand-in: a renamed suspend operation whose compiled state machine is SuspendStateMachine: run
// takes its argument and the continuation (the state machine itself when resuming) and returns
// the result or the suspension marker.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object run(Object argument, Continuation continuation);
}
