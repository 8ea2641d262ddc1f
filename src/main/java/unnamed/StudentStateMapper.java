package unnamed;

/** The small_wins screen's loading state: the state before and while the student's wins load. */
public final class StudentStateMapper extends StudentState {
    public static final StudentStateMapper INSTANCE = new StudentStateMapper();

    private StudentStateMapper() {
    }
}
