package unnamed;

/** A message about the application with the way to load it again; DraftError is this state. */
public class TeacherApplicationSubmitted implements TeacherApplicationState {
    public final String message;

    public TeacherApplicationSubmitted(String message) {
        this.message = message;
    }
}
