package unnamed;

/** The feedback form has at least one accepted answer. */
public final class AssessmentEditing implements AssessmentState {
    public static final AssessmentEditing INSTANCE = new AssessmentEditing();

    private AssessmentEditing() {}
}
