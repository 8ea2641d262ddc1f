package unnamed;

/**
 * The small_wins route's view model. uiState holds the screen's StudentState; load(studentId)
 * starts over for that student, showing the loading state. The fetch itself (SmallWinsApi through
 * ApiCoroutine's cases) is in a file not yet in the build.
 */
public final class StudentViewModel extends BaseViewModel implements ItemLoader {
    public final StateCell uiState = new StateCell(StudentStateMapper.INSTANCE);
    /** The student asked for last; null before the first load. */
    public String studentId;

    @Override
    public void load(String studentId) {
        this.studentId = studentId;
        uiState.setValue(StudentStateMapper.INSTANCE);
    }
}
