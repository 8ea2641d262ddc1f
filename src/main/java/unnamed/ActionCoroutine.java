package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An effect body run once per key: kind 6 refreshes a TopicLoader (the attendance route's view
 * model) for a role name (input); kind 7 loads a student's learning goals into the
 * StoryViewModel (receiver) for the student id (input). The same kinds as StoryEffect's.
 */
public final class ActionCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object receiver;
    public final Object input;
    public final int kind;

    public ActionCoroutine(Object receiver, Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(this.receiver, this.input, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.kind == 6) {
            TopicLoader.refresh((TopicLoader) this.receiver, (String) this.input);
            return UnitValue.INSTANCE;
        }
        if (this.kind == 7) {
            ((StoryViewModel) this.receiver).load((String) this.input);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("Effect kind " + this.kind + " is StoryEffect's, not yet in the build");
    }
}
