package unnamed;

/**
 * A screen state; ErrorState2 is its error case.
 */
public interface ErrorStateContract {
}
