package unnamed;

/** The feedback form is open and nothing is answered yet. */
public final class AssessmentLoaded implements AssessmentState {
    public static final AssessmentLoaded INSTANCE = new AssessmentLoaded();

    private AssessmentLoaded() {}
}
