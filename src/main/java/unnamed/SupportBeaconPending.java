package unnamed;

/** The support beacon's request while it is being sent (a SupportBeaconState). */
public final class SupportBeaconPending implements SupportBeaconState {
    public static final SupportBeaconPending INSTANCE = new SupportBeaconPending();

    private SupportBeaconPending() {
    }
}
