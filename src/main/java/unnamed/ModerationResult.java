package unnamed;

/**
 * What moderation decided about a message (ContactBlocked: it shared contact details).
 */
public interface ModerationResult {
}
