package unnamed;

/**
 * Checking is turned off for this user; the screen only offers to go back.
 */
public interface StatusDisabled extends ValidationState {
    StatusDisabled INSTANCE = new StatusDisabled() {
        @Override
        public String toString() {
            return "StatusDisabled";
        }
    };
}
