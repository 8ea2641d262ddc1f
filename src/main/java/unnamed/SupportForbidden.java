package unnamed;

/**
 * A support call the user may not make (403).
 * The one instance is SupportRequestsForbidden, the loaders' name for it.
 */
public interface SupportForbidden extends SupportResult {
    SupportForbidden INSTANCE = SupportRequestsForbidden.INSTANCE;
}
