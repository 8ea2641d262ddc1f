package unnamed;

/**
 * Whether the app's backend services may be used; Unavailable carries the reason shown to the user.
 */
public interface Availability {
}
