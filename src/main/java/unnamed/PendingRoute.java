package unnamed;

/** A route kept for after sign-in: where the user goes next (null: home). */
public final class PendingRoute {
    public volatile String route;
}
