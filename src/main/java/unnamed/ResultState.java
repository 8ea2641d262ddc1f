package unnamed;

/**
 * The outcome of a load shown by a screen; an error outcome carries its message.
 */
public interface ResultState {
}
