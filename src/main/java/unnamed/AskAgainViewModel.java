package unnamed;

import com.example.annaya.mvp.parentintelligence.api.AskMeAgainApi;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The ask me again screen's view model, for one student of the signed-in session. */
public final class AskAgainViewModel extends BaseViewModel {
    public final SessionContext session;
    public final String studentId;
    /** How many of the parent's choices the service has answered: the screen loads again on each. */
    public final StateCell sent = new StateCell(0);

    public AskAgainViewModel(SessionContext session, String studentId) {
        this.session = session;
        this.studentId = studentId;
    }

    /**
     * Sends the parent's choice for the prompt of targetId ("request_explanation", with a fresh
     * request id, or "cancel_request", without) through AskMeAgainApi. With no API client (the
     * integrity check refused) nothing is sent.
     */
    public void sendAction(String targetId, String action) {
        Object clientResult = ApiClientFactory.createService();
        ApiClient client = (ApiClient) (clientResult instanceof uq6 ? null : clientResult);
        if (client == null || targetId == null) {
            return;
        }
        String requestId = action.equals("request_explanation") ? "android-" + UUID.randomUUID().toString().replace("-", "") : null;
        AskMeAgainApi api = (AskMeAgainApi) client.retrofit.b(AskMeAgainApi.class);
        Continuation<Object> reply = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                sent.setValue((Integer) sent.getValue() + 1);
            }
        };
        api.submitAskMeAgain(targetId, new AskMeAgainInput(action, requestId), reply);
    }
}
