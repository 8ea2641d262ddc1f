package unnamed;

/**
 * The participation route's state: the session it is for (null before the route gives one). The
 * first commit's body says its participation data is unavailable whatever the session's analytics
 * load (SessionLoadTask 2, into the view model's session state) gives.
 */
public final class ParticipationState {
    public static final ParticipationState NONE = new ParticipationState(null);

    public final String sessionId;

    public ParticipationState(String sessionId) {
        this.sessionId = sessionId;
    }
}
