/*
 * Represents a blocked contact-sharing message as a stateless value: every instance compares
 * equal, hashes alike and prints the same fixed message with an empty category list.
 */
package unnamed;

/**
 * Moderation result for a message that was blocked because it shared contact details.
 */
public final class ContactBlocked implements ModerationResult {
    @Override
    public final boolean equals(Object o) {
        // Equality turns on type alone; the categories check compares the shared
        // EmptyList2.INSTANCE with itself.
        if (this != o) {
            if (o instanceof ContactBlocked) {
                EmptyList2 categories = EmptyList2.INSTANCE;
                if (categories.equals(categories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 1715314064;
    }

    @Override
    public final String toString() {
        return "ContactBlocked(message=For your privacy and safety, personal contact details cannot be shared. Please continue this conversation within LEARNLOOP., categories="
                + EmptyList2.INSTANCE + ")";
    }
}
