package unnamed;

/**
 * The checking service did not answer; the screen offers to start over.
 */
public interface StatusUnavailable extends ValidationState {
    StatusUnavailable INSTANCE = new StatusUnavailable() {
        @Override
        public String toString() {
            return "StatusUnavailable";
        }
    };
}
