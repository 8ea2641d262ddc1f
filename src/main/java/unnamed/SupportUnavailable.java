package unnamed;

/**
 * A support call that could not be had (no connection or server trouble).
 * The one instance is SupportRequestsUnavailable, the loaders' name for it.
 */
public interface SupportUnavailable extends SupportResult {
    SupportUnavailable INSTANCE = SupportRequestsUnavailable.INSTANCE;
    SupportUnavailable instance = INSTANCE;
}
