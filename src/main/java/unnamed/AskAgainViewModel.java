package unnamed;

/** The ask me again screen's view model, for one student of the signed-in session. */
public final class AskAgainViewModel extends BaseViewModel {
    public final SessionContext session;
    public final String studentId;

    public AskAgainViewModel(SessionContext session, String studentId) {
        this.session = session;
        this.studentId = studentId;
    }
}
