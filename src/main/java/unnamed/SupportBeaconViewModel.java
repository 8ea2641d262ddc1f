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
}
