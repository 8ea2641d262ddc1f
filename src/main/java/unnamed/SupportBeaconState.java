package unnamed;

/**
 * The state of the support beacon screen's request, as its bar reads it: while it is
 * SupportBeaconPending, the bar offers no new request.
 */
public interface SupportBeaconState {
}
