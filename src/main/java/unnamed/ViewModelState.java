package unnamed;

/**
 * The state holder a guardian screen reads and acts on. Its members are not in the first commit.
 */
public interface ViewModelState {
}
