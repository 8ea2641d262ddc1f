// Stand-in: a renamed library's suspending step: execute(input, continuation) is a compiled suspend
// function (ResumableContinuation is its state machine).
package unnamed;

public interface SuspendingStep {
    Object execute(StepInput input, kotlin.coroutines.Continuation<?> continuation);
}
