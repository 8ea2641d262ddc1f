package unnamed;

/**
 * The participation route's state: the session it is for (null before the route gives one).
 * Its participation data comes from no source in the build, so the screen says it is unavailable.
 */
public final class ParticipationState {
    public static final ParticipationState NONE = new ParticipationState(null);

    public final String sessionId;

    public ParticipationState(String sessionId) {
        this.sessionId = sessionId;
    }
}
