package unnamed;

/**
 * Holds the description and summary a user is writing, and the state of checking them
 * (stateFlow). Screens clear the drafts, set the state, or start over with resetState.
 */
public class DescriptionValidator {
    public String description = "";
    public String summary = "";
    public final un7 stateFlow = new un7(EmptyState.INSTANCE);

    /** Starts over: both drafts empty and nothing checked yet. */
    public void resetState() {
        description = "";
        summary = "";
        stateFlow.j(null, EmptyState.INSTANCE);
    }
}
