package unnamed;

/**
 * The state of checking what the user wrote (DescriptionValidator.stateFlow). Each kind picks one
 * panel of the checking screen: loading, retry, disabled, unavailable, offline, options, hidden, or
 * an error with its message (ValidationError). The kinds are interfaces so that a shared state
 * object (the empty or cleared state) can also be one of them.
 */
public interface ValidationState {
}
