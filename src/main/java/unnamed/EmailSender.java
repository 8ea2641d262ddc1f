package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The student overview screen's view model: its effect keeps the screen's studentId in tracker
 * (the saved arguments) and reloads the overview (PaymentHistoryCoroutine kind 18) through the
 * client, into uiState.
 */
public class EmailSender extends BaseCache implements StudentOverviewViewModel {
    public final SavedArguments tracker = new SavedArguments();
    private final MutableStateFlow<StudentOverviewUiState> uiState = StateFlowKt.MutableStateFlow(new StudentOverviewUiState(0, null, false, false));
    private final StudentOverviewViewModel.Client client;

    public EmailSender(StudentOverviewViewModel.Client client) {
        this.client = client;
    }

    @Override
    public MutableStateFlow<StudentOverviewUiState> getUiState() {
        return uiState;
    }

    @Override
    public Map<String, Object> getSavedState() {
        return tracker.values;
    }

    @Override
    public StudentOverviewViewModel.Client getClient() {
        return client;
    }
}
