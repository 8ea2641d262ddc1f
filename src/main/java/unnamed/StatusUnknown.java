package unnamed;

/**
 * A state whose panel is not in the first commit.
 */
public interface StatusUnknown extends ValidationState {
    StatusUnknown INSTANCE = new StatusUnknown() {
        @Override
        public String toString() {
            return "StatusUnknown";
        }
    };
}
