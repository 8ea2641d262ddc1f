package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A route's start effect over its view model, run once per key; kind selects the body. Kind 0
 * loads the positive_referrals screen's student (GuardianViewModel). Kind 1 is the
 * teacher_appreciation route's (SessionViewModel): it captures only the view model, so on entry
 * (and for each new session reference) it starts the form over, clearing a last error.
 */
public final class ViewModelStartEffect extends SuspendLambdaBase implements zw2, SuspendFunction2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelStartEffect(Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelStartEffect(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelStartEffect) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.kind == 0) {
            ((GuardianViewModel) this.viewModel).load();
            return UnitValue.INSTANCE;
        }
        if (this.kind == 1) {
            ((SessionViewModel) this.viewModel).dismissError();
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ViewModelStartEffect kind " + this.kind + " has no body here");
    }
}
