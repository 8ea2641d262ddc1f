package unnamed;

/** The support beacon screen's view model, made for the signed-in session. */
public final class SupportBeaconViewModel extends BaseViewModel {
    public final SessionContext session;

    public SupportBeaconViewModel(SessionContext session) {
        this.session = session;
    }

    /**
     * Run by the support screen's idle-state effect (StoryEffect kind 24) after it clears the
     * screen's flag. Its body is not in the first commit, so it changes nothing here.
     */
    public void dismiss() {
    }

    /** What the support beacon body shows (SupportCenterState); idle until its load runs. */
    public final StateCell state = new StateCell(SupportIdle.instance);

    /** A retry: the screen is idle again, so its load effect runs once more. */
    public void retry() {
        state.setValue(SupportIdle.instance);
    }
}
