/*
 * Keeps one Repository reference, set once in the constructor and never reassigned.
 */
package unnamed;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
