package unnamed;

/** What the small_wins screen shows (StudentViewModel.uiState); StudentStateMapper.INSTANCE is the loading state. */
public abstract class StudentState {
}
