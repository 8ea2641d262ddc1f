package unnamed;

/**
 * The mglas_participation route's model, a SessionViewModel (the same initializer makes it for
 * the session screens): d is its participation state, for the session load is given.
 */
public final class ParticipationViewModel extends SessionViewModel {
    private final un7 participation = iz3.e(ParticipationState.NONE);
    public final ri6 d = new ri6(participation);

    public ParticipationViewModel() {
        super(null);
    }

    public void load(String sessionId) {
        participation.i(new ParticipationState(sessionId));
    }
}
