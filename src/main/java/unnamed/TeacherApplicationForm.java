package unnamed;

/** The application's form over its draft; LoadedDraft is this state. */
public class TeacherApplicationForm implements TeacherApplicationState {
    public final TeacherApplicationDraft draft;

    public TeacherApplicationForm(TeacherApplicationDraft draft) {
        this.draft = draft;
    }
}
