// Stand-in: the suspend function whose frame is SuspendStateMachine2 (collect a source into a
// target). A first call hands on to the source; a resumed frame (sign bit of its label set) means
// the collection it waited on has ended, and its result is the outcome.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectOps {
    private CollectOps() {}

    public static Object collectTo(CollectTarget target, CollectSource source, CollectState state, Object unused,
            Continuation continuation) {
        if (continuation instanceof SuspendStateMachine2) {
            SuspendStateMachine2 frame = (SuspendStateMachine2) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultChecks.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return source.collect(target, state, continuation);
    }
}
