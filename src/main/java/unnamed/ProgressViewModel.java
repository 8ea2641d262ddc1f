package unnamed;

/**
 * The online_classes route's view model; the route hands it to its screen (ProfileScreen), whose
 * body is not in the first commit, and calls nothing on it.
 */
public final class ProgressViewModel extends BaseViewModel {
}
