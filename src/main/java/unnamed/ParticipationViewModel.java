package unnamed;

/**
 * The mglas_participation route's model, a SessionViewModel (the same initializer makes it for
 * the session screens): d is its participation state, for the session load is given; load also
 * reads the session's participation analytics (SessionLoadTask 2) into the session state.
 */
public final class ParticipationViewModel extends SessionViewModel {
    public final un7 d = iz3.e(ParticipationState.NONE);

    public ParticipationViewModel() {
        super(null);
    }

    public void load(String sessionId) {
        d.i(new ParticipationState(sessionId));
        if (repository != null) {
            loadJob = LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, new SessionLoadTask(repository, sessionId, this, null, 2), 3);
        }
    }
}
