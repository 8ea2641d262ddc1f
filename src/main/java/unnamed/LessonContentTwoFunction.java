/*
 * A two-argument coroutine block that, once run, asks the section view model to load the class id
 * it was built with and then completes with Unit. invoke ignores its first argument, binds a new
 * copy to the given continuation through create, and runs that copy's body straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The secure-meeting route's effect (kind 3): gives the view model the route's class id. */
public final class LessonContentTwoFunction extends SuspendLambdaBase implements Function2, SuspendFunction2 {
    public final SectionViewModel viewModel;
    public final String classId;
    public final int kind;

    public LessonContentTwoFunction(SectionViewModel viewModel, String classId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.classId = classId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three fields, kind included, are carried into the copy, so the copy loads the same
        // class id.
        return new LessonContentTwoFunction(this.viewModel, this.classId, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LessonContentTwoFunction) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.viewModel.load(this.classId);
        return UnitValue.INSTANCE;
    }
}
