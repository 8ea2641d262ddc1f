package unnamed;

/** The support beacon screen's view model, made for the signed-in session. */
public final class SupportBeaconViewModel extends BaseViewModel {
    public final SessionContext session;

    public SupportBeaconViewModel(SessionContext session) {
        this.session = session;
    }

    /** What the support beacon body shows (SupportCenterState); idle until its load runs. */
    public final StateCell state = new StateCell(SupportIdle.instance);
    /** Whether the new request form shows instead of the state (the body's flag). */
    public final StateCell formShown = new StateCell(false);

    /**
     * Run by the support screen's idle-state effect (StoryEffect kind 24) after it clears the
     * screen's flag: the parent's support requests load (SupportBeaconLoads).
     */
    public void dismiss() {
        SupportBeaconLoads.load(this);
    }

    /** A retry: the screen is idle again, so its load effect runs once more. */
    public void retry() {
        state.setValue(SupportIdle.instance);
    }

    /** Sends a new request for the student; the form closes and, once it is taken, the requests load again. */
    public void submit(String studentId, String message) {
        formShown.setValue(false);
        SupportBeaconLoads.submit(this, studentId, message);
    }
}
