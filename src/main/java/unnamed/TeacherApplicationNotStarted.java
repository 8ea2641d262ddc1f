package unnamed;

/** No application yet: NoDraft. */
public interface TeacherApplicationNotStarted extends TeacherApplicationState {
}
