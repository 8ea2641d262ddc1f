package unnamed;

/**
 * A failed outcome. The app's error values implement it; a thrown exception becomes one through
 * Failure(exception) (see Outcomes.kt).
 */
public interface Failure {
}
