/*
 * Suspend lambda bound to a SessionViewModel and a session id, with two behaviours chosen by kind.
 * Kind 0 asks the view model to load the session; any other kind restarts the view model's load
 * job directly. invoke builds a fresh copy through create, runs its invokeSuspend with Unit, and
 * returns Unit regardless of what that call returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SearchQueryCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final int kind;
    public final SessionViewModel viewModel;
    public final String sessionId;

    public SearchQueryCoroutine(SessionViewModel viewModel, String sessionId, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SearchQueryCoroutine(this.viewModel, this.sessionId, continuation, 0);
            default:
                return new SearchQueryCoroutine(this.viewModel, this.sessionId, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        UnitValue result = UnitValue.INSTANCE;
        CoroutineScopeRef scope = (CoroutineScopeRef) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.kind) {
            case 0:
                ((SearchQueryCoroutine) create(scope, continuation)).invokeSuspend(result);
                return result;
            default:
                ((SearchQueryCoroutine) create(scope, continuation)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows a failure carried in outcome before any work starts.
                ResultChecks.throwOnFailure(outcome);
                this.viewModel.loadSession(this.sessionId);
                return result;
            default:
                ResultChecks.throwOnFailure(outcome);
                SessionViewModel viewModel = this.viewModel;
                SessionRepository repository = viewModel.repository;
                // Without a repository, the state is updated with a SessionError and no job is
                // launched.
                if (repository == null) {
                    viewModel.mutableState.updateState(null, new SessionError("Repository unavailable."));
                } else {
                    // Any earlier load job is cancelled before the new one is stored, so each call
                    // replaces the job held in loadJob.
                    CancellableJob job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.loadJob = LaunchHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, new SessionLoadTask(repository, this.sessionId, viewModel, null, 1), 3);
                }
                return result;
        }
    }
}
