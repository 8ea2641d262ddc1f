/*
 * Loads a class assessment for a session reference and submits a rating and comment as feedback.
 * The constructor builds the AssessmentApi service from the API client, then checks the session in
 * order. No session, or a user id aq7.B accepts, gives SignedOut. A role outside the four listed,
 * or missing from the user's own roles, gives AccessDenied. A missing service gives
 * ServiceUnavailable, and a well-formed reference starts loadAssessment. Each un7 state holder is
 * paired with an ri6 flow built over it. submit needs a service, a reference, canSubmit true and
 * no call in flight.
 */
package unnamed;

import com.example.annaya.mvp.assessment.AssessmentApi;
import retrofit2.Response;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

public final class SessionReferenceViewModel extends fs8 implements AvailabilityScreenModel {
    /**
     * Exactly 32 characters from letters, digits, underscore and hyphen. A 32-character token of
     * those passes; 31 characters, or any dot or space, fails.
     */
    public static final Pattern sessionRefPattern = Pattern.compile("^[A-Za-z0-9_-]{32}$");
    public final FcmBackendRepository assessmentService;
    public final un7 assessmentState;
    public final ri6 assessmentStateFlow;
    public final LinkedHashMap cache;
    /** Whether the edited answers are valid to submit; each accepted edit recomputes it. */
    public final un7 canSubmit = iz3.e(Boolean.FALSE);
    public final un7 errorState;
    public final ri6 errorStateFlow;
    public final un7 loadingState;
    public final ri6 loadingStateFlow;
    public final String sessionReference;
    public final SessionContext session;
    public final un7 submittingState;
    public final ri6 submittingStateFlow;

    public SessionReferenceViewModel(SessionContext userSession, String sessionReference) {
        Object clientResult = ApiClientFactory.createService();
        // A failed client lookup leaves the service unset
        ApiClient client = (ApiClient) (clientResult instanceof uq6 ? null : clientResult);
        if (client == null) {
            this.assessmentService = null;
        } else {
            // requireNonNull makes a null service from Retrofit fail here, during construction,
            // rather than on the first request.
            AssessmentApi api = (AssessmentApi) client.retrofit.b(AssessmentApi.class);
            this.assessmentService = new FcmBackendRepository(Objects.requireNonNull(api), 7);
        }
        // Starts as AssessmentLoading; each rejecting check below overwrites it and returns before
        // any load.
        this.assessmentState = iz3.e(AssessmentLoading.INSTANCE);
        this.assessmentStateFlow = new ri6(this.assessmentState);
        this.cache = new LinkedHashMap();
        this.loadingState = iz3.e(Boolean.FALSE);
        this.loadingStateFlow = new ri6(this.loadingState);
        this.errorState = iz3.e(null);
        this.errorStateFlow = new ri6(this.errorState);
        this.submittingState = iz3.e(Boolean.FALSE);
        this.submittingStateFlow = new ri6(this.submittingState);
        this.session = userSession;
        this.sessionReference = sessionReference;
        SignedOut signedOut = SignedOut.INSTANCE;
        if (userSession == null) {
            this.assessmentState.j(null, signedOut);
            return;
        }
        if (aq7.B(userSession.userId)) {
            this.assessmentState.j(null, signedOut);
            return;
        }
        Role role = userSession.role;
        if (!tz.t0(new Role[]{Role.STUDENT, Role.PARENT, Role.TUTOR, Role.ADMIN}).contains(role)) {
            this.assessmentState.j(null, AccessDenied.INSTANCE);
            return;
        }
        // The active role's key must also appear in the user's own role list, so a session whose
        // role key is absent from it is refused.
        if (!userSession.roles.contains(role.key)) {
            this.assessmentState.j(null, AccessDenied.INSTANCE);
        }
        else if (this.assessmentService == null) {
            this.assessmentState.j(null, ServiceUnavailable.INSTANCE);
        }
        else if (sessionReference != null && sessionRefPattern.matcher(sessionReference).matches()) {
            loadAssessment();
        }
        else {
            this.assessmentState.j(null, new AssessmentError("invalid_reference", "Session reference is required and must be 32 characters."));
        }
    }

    /** The screen state the availability load (SuspendTask kind 6) writes. */
    @Override
    public StateStore getState() {
        return this.assessmentState;
    }

    /**
     * A null reference leaves the current state untouched. Otherwise the screen goes back to
     * loading and the last error is cleared before SuspendTask kind 6 is launched on the y8.p
     * scope with the service, reference and this model.
     */
    public final void loadAssessment() {
        String reference = this.sessionReference;
        if (reference == null) {
            return;
        }
        FcmBackendRepository assessmentService = this.assessmentService;
        un7 assessmentState = this.assessmentState;
        if (assessmentService == null) {
            assessmentState.j(null, ServiceUnavailable.INSTANCE);
            return;
        }
        assessmentState.j(null, AssessmentLoading.INSTANCE);
        this.errorState.i(null);
        zz8.K(y8.p(this), null, new SuspendTask(assessmentService, reference, this, null, 6), 3);
    }

    /**
     * Sends the edited answers as the session's feedback (AssessmentApi.submitFeedback, a fresh
     * Idempotency-Key); submittingState becomes true once the backend has taken it, errorState
     * says why it was not. Answers that are not valid to submit (canSubmit) are not sent.
     */
    public final void submit() {
        FcmBackendRepository assessmentService = this.assessmentService;
        String reference = this.sessionReference;
        // loadingState is true while a submit is in flight, so a second tap during that time
        // returns here and nothing is sent twice.
        if (assessmentService == null || reference == null || Boolean.TRUE.equals(loadingState.getValue())) {
            return;
        }
        if (!Boolean.TRUE.equals(canSubmit.getValue())) {
            errorState.i("Rate the class from 1 to 5 before submitting.");
            return;
        }
        AssessmentApi api = (AssessmentApi) assessmentService.service;
        // Rating and comment come from cache; either is null if never stored there.
        SubmitFeedbackRequest request = new SubmitFeedbackRequest((Integer) cache.get("rating"), (String) cache.get("comment"));
        loadingState.i(Boolean.TRUE);
        errorState.i(null);
        // The reply handler clears loading first. A successful HTTP response then sets
        // submittingState. A non-Response outcome or an error status sets errorState instead; for
        // example a 422 reply gives "Feedback was not sent (422)."
        MainCalls.call(reply -> api.submitFeedback(reference, UUID.randomUUID().toString(), request, reply), outcome -> {
            loadingState.i(Boolean.FALSE);
            Response<?> response = outcome instanceof Response ? (Response<?>) outcome : null;
            if (response != null && response.isSuccessful()) {
                submittingState.i(Boolean.TRUE);
            } else {
                errorState.i(response == null ? "Feedback service unavailable." : "Feedback was not sent (" + response.code() + ").");
            }
        });
    }
}
