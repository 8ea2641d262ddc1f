package unnamed;

/** What the support beacon screen shows (ScreenComposableLambda 7); SupportState's states are ones. */
public interface SupportCenterState {}
