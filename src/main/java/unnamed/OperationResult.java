package unnamed;

/**
 * The outcome of an operation; ErrorResult4 is its failure case.
 */
public interface OperationResult {
}
