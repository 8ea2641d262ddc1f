package unnamed;

/**
 * Nothing is being checked; the screen offers to start (or start again).
 */
public interface StatusRetry extends ValidationState {
    StatusRetry INSTANCE = new StatusRetry() {
        @Override
        public String toString() {
            return "StatusRetry";
        }
    };
}
