package unnamed;

/** The parent analytics screen's view model, for one student of the signed-in session. */
public final class ParentAnalyticsViewModel extends BaseViewModel {
    public final SessionContext session;
    public final String studentId;
    /** The analytics report's state (ParentAnalyticsReports loads it). */
    public final StateCell report = new StateCell(ReportLoading.INSTANCE);

    public ParentAnalyticsViewModel(SessionContext session, String studentId) {
        this.session = session;
        this.studentId = studentId;
    }
}
