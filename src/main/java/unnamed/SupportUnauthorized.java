package unnamed;

/**
 * A support call refused for want of sign-in (401).
 * The one instance is SupportRequestsUnauthorized, the loaders' name for it.
 */
public interface SupportUnauthorized extends SupportResult {
    SupportUnauthorized INSTANCE = SupportRequestsUnauthorized.INSTANCE;
}
