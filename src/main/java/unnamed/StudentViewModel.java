package unnamed;

/**
 * The small_wins route's view model. uiState holds the screen's StudentState; load(studentId)
 * starts over for that student, showing the loading state, then what the small-wins load (ApiCoroutine
 * 24) published (SmallWinsShown).
 */
public final class StudentViewModel extends BaseViewModel implements ItemLoader {
    public final StateCell uiState = new StateCell(StudentStateMapper.INSTANCE);
    /** The student asked for last; null before the first load. */
    public String studentId;

    @Override
    public void load(String studentId) {
        this.studentId = studentId;
        uiState.setValue(StudentStateMapper.INSTANCE);
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, ParentScreens.smallWins(studentId, uiState), 3);
    }
}
