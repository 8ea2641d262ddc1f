package unnamed;

/**
 * The signed-in user's role under the name the route contents give it (Role is the one); the
 * access check receives it as the caller's session.
 */
public interface g70 {
}
