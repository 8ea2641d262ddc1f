package unnamed;

import com.example.annaya.mvp.parentintelligence.api.AskMeAgainApi;

/** The ask me again screen's view model, for one student of the signed-in session; it loads the prompt at once. */
public final class AskAgainViewModel extends AskMeAgainViewModel {
    public final SessionContext session;
    public final String studentId;

    public AskAgainViewModel(SessionContext session, String studentId) {
        super(client());
        this.session = session;
        this.studentId = studentId;
        reload(studentId);
    }

    /** AskMeAgainApi through the app's API client; none when the integrity check refused. */
    private static AskMeAgainClient client() {
        Object clientResult = ApiClientFactory.createService();
        ApiClient client = (ApiClient) (clientResult instanceof uq6 ? null : clientResult);
        return client == null ? null : new AskMeAgainRepository(client.retrofit.b(AskMeAgainApi.class));
    }
}
