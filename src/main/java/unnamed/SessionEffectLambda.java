/*
 * A suspend lambda used as the participation route's effect. Each run passes the captured session
 * id to ParticipationViewModel.load and returns at once, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The participation route's effect (kind 1): gives the view model the route's session id. */
public final class SessionEffectLambda extends SuspendLambdaBase implements Function2, SuspendFunction2 {
    public final ParticipationViewModel viewModel;
    public final String sessionId;
    public final int kind;

    public SessionEffectLambda(ParticipationViewModel viewModel, String sessionId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionEffectLambda(this.viewModel, this.sessionId, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, so load is not called.
        ResultChecks.throwOnFailure(result);
        this.viewModel.load(this.sessionId);
        return UnitValue.INSTANCE;
    }
}
