package unnamed;

/**
 * The mglas_participation route's model, a SessionViewModel (the same initializer makes it for
 * the session screens): d is its participation state, for the session load is given.
 */
public final class ParticipationViewModel extends SessionViewModel {
    public final un7 d = iz3.e(ParticipationState.NONE);

    public ParticipationViewModel() {
        super(null);
    }

    public void load(String sessionId) {
        d.i(new ParticipationState(sessionId));
    }
}
