package unnamed;

/**
 * The device is offline; the screen keeps the draft and offers to go back.
 */
public interface StatusOffline extends ValidationState {
    StatusOffline INSTANCE = new StatusOffline() {
        @Override
        public String toString() {
            return "StatusOffline";
        }
    };
}
