package unnamed;

/**
 * Nothing of the check is shown.
 */
public interface StatusHidden extends ValidationState {
    StatusHidden INSTANCE = new StatusHidden() {
        @Override
        public String toString() {
            return "StatusHidden";
        }
    };
}
