package unnamed;

/**
 * The check is done and offers choices; picking one applies it, clearing drops them.
 */
public interface StatusOptions extends ValidationState {
    StatusOptions INSTANCE = new StatusOptions() {
        @Override
        public String toString() {
            return "StatusOptions";
        }
    };
}
