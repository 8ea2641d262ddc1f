package unnamed;

import com.example.annaya.data.parent.ParentPeaceOfMindApi;
import retrofit2.Response;

/**
 * The parent peace-of-mind screen's model for one student: it reads the student's report from the
 * parent-intelligence service (ParentPeaceOfMindApi) when made, and again on load (retry). uiState
 * is its FeedbackUiState, a state cell (its writes recompose what reads it). With no API client
 * (the integrity check refused) the state is an error.
 */
public class FeedbackViewModel extends BaseViewModel {
    public final String studentId;
    public final un7 uiState = iz3.e(new FeedbackUiState(true, null, null));

    public FeedbackViewModel(String studentId) {
        this.studentId = studentId;
        load(studentId);
    }

    public void load(String studentId) {
        Object clientResult = ApiClientFactory.createService();
        ApiClient client = (ApiClient) (clientResult instanceof uq6 ? null : clientResult);
        if (client == null) {
            uiState.i(new FeedbackUiState(false, null, "Service unavailable."));
            return;
        }
        ParentPeaceOfMindApi api = (ParentPeaceOfMindApi) client.retrofit.b(ParentPeaceOfMindApi.class);
        uiState.i(new FeedbackUiState(true, null, null));
        MainCalls.call(reply -> api.getPeaceOfMind(studentId, reply), this::finish);
    }

    /** The call's outcome: a successful response's body is the report, else its error. */
    private void finish(Object outcome) {
        try {
            ResultChecks.throwOnFailure(outcome);
        } catch (Throwable failure) {
            uiState.i(new FeedbackUiState(false, null, failure.getMessage() == null ? "Could not load the report." : failure.getMessage()));
            return;
        }
        Response<?> response = (Response<?>) outcome;
        if (response.isSuccessful()) {
            uiState.i(new FeedbackUiState(false, response.body(), null));
        } else {
            uiState.i(new FeedbackUiState(false, null, "Could not load the report (" + response.code() + ")."));
        }
    }
}
