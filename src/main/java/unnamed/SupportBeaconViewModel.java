package unnamed;

/** The support beacon screen's view model, made for the signed-in session. */
public final class SupportBeaconViewModel extends BaseViewModel {
    public final SessionContext session;

    public SupportBeaconViewModel(SessionContext session) {
        this.session = session;
    }
}
