package unnamed;

import com.example.annaya.mvp.mglas.MglasApi;
import com.example.annaya.mvp.studentcheckin.StudentCheckInApi;
import java.util.UUID;
import retrofit2.Response;

/**
 * The student check-in form's model for one session reference: e is the form's state, g the
 * note: the option chosen (null until one is). submit sends the note to the check-in service (StudentCheckInApi) with a
 * fresh idempotency key; with no API client (the integrity check refused) it ends with an error.
 * The session observation screen uses the same class as a session loader: loadSession(id) reads the
 * session's MGLAS observation eligibility (SessionLoadTask), cancelling the load still running;
 * mutableState holds the SessionUiState it shows (SessionStateMapper while loading), read as uiState
 * and state. With no API client (the integrity check refused) there is no repository and a load
 * ends with an error. The screen's consent switch goes through it as a StatusViewModel (its status
 * repository the MGLAS service, MglasRepository), writing the same state.
 */
public class SessionViewModel extends StatusViewModel {
    public final String sessionReference;
    /** The form's state and the note, state cells (their writes recompose what reads them). */
    public final un7 e = iz3.e(InitialReviewState.a);
    public final un7 g = iz3.e(null);
    /** The session loader's state: StatusViewModel's state, also read as uiState. */
    public final un7 mutableState = state;
    public final un7 uiState = state;
    public final SessionRepository repository;
    /** The running load, cancelled when the next one starts. */
    public CancellableJob loadJob;

    /** The loader alone (the routes that make it with the default factory): no session reference. */
    public SessionViewModel() {
        this(null);
    }

    public SessionViewModel(String sessionReference) {
        super(observations());
        state.i(SessionStateMapper.INSTANCE);
        this.sessionReference = sessionReference;
        Object clientResult = ApiClientFactory.createService();
        ApiClient client = (ApiClient) (clientResult instanceof uq6 ? null : clientResult);
        this.repository = client == null ? null : new ApiSessionRepository(client);
    }

    /** The MGLAS observation service of the app's backend client, if there is one. */
    private static MglasRepository observations() {
        Object clientResult = ApiClientFactory.createService();
        return clientResult instanceof ApiClient ? new MglasRepository(((ApiClient) clientResult).retrofit.b(MglasApi.class)) : null;
    }

    /** Loads the session: an error with no repository, else a fresh job in place of the running one. */
    public void loadSession(String sessionId) {
        if (repository == null) {
            mutableState.updateState(null, new SessionError("Repository unavailable."));
            return;
        }
        CancellableJob job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, new SessionLoadTask(repository, sessionId, this, null, 1), 3);
    }

    public void setNote(String text) {
        g.i(text == null ? "" : text);
    }

    public void submit() {
        ReviewUiState current = (ReviewUiState) e.getValue();
        if (current.submitting || current.submitted) {
            return;
        }
        if (sessionReference == null) {
            e.i(new ReviewUiState(false, false, "Missing session reference."));
            return;
        }
        Object clientResult = ApiClientFactory.createService();
        ApiClient client = (ApiClient) (clientResult instanceof uq6 ? null : clientResult);
        if (client == null) {
            e.i(new ReviewUiState(false, false, "Check-in service unavailable."));
            return;
        }
        StudentCheckInApi api = (StudentCheckInApi) client.retrofit.b(StudentCheckInApi.class);
        e.i(new ReviewUiState(true, false, null));
        CheckInRequest request = new CheckInRequest((String) g.getValue(), sessionReference);
        MainCalls.call(reply -> api.submitCheckIn(sessionReference, UUID.randomUUID().toString(), request, reply), this::finish);
    }

    /** The check-in call's outcome: a successful response marks the form sent, else its error. */
    private void finish(Object outcome) {
        try {
            ResultChecks.throwOnFailure(outcome);
        } catch (Throwable failure) {
            e.i(new ReviewUiState(false, false, failure.getMessage() == null ? "Check-in failed." : failure.getMessage()));
            return;
        }
        Response<?> response = (Response<?>) outcome;
        if (response.isSuccessful()) {
            e.i(new ReviewUiState(false, true, null));
        } else {
            e.i(new ReviewUiState(false, false, "Check-in failed (" + response.code() + ")."));
        }
    }

    /** Clears the last error, back to the first state (a sent check-in stays sent). */
    public void dismissError() {
        ReviewUiState current = (ReviewUiState) e.getValue();
        if (!current.submitted) {
            e.i(InitialReviewState.a);
        }
    }
}
