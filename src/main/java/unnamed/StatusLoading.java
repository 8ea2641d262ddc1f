/*
 * One shared value that stands for the check while it runs.
 */
package unnamed;

/**
 * The check is running.
 */
public interface StatusLoading extends ValidationState {
    StatusLoading INSTANCE = new StatusLoading() {
        @Override
        public String toString() {
            return "StatusLoading";
        }
    };
}
