// Stand-in: the owner of a suspend method whose state machine is a SuspendContinuation, under a
// renamed name. continueCall re-enters the method with the frame, which carries the receiver.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationOwner {
    /** One entry into the suspend method: the receiver and the frame to resume; the outcome or the suspension marker out. */
    public abstract Object call(Object receiver, Continuation frame);

    public static Object continueCall(ContinuationOwner owner, SuspendContinuation frame) {
        return owner.call(frame.receiver, frame);
    }
}
