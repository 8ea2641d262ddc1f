package unnamed;

/** The application's draft as the form edits it: ProfileDraftState. */
public interface TeacherApplicationDraft {
}
