package unnamed;

/** The application is loading: DraftLoading. */
public interface TeacherApplicationLoading extends TeacherApplicationState {
}
