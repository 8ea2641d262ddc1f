package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Calls a suspending service method from Java: the call is given a continuation on the main
 * dispatcher, and its outcome (the value, or a failure result when it throws) goes to onOutcome
 * once, now when it did not suspend, else when it resumes.
 */
final class MainCalls {
    private MainCalls() {}

    static void call(Function<Continuation<Object>, Object> call, Consumer<Object> onOutcome) {
        Continuation<Object> reply = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                onOutcome.accept(result);
            }
        };
        Object outcome;
        try {
            outcome = call.apply(reply);
        } catch (RuntimeException failure) {
            outcome = ResultChecks.failureOf(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onOutcome.accept(outcome);
        }
    }
}
