// Stand-in: Firestore's DatabaseId (renamed): a project and a database in it.
package unnamed;

import java.util.Objects;

/**
 * Unlike Firestore's DatabaseId, which is Comparable and orders by project then database, this
 * stub has no ordering.
 */
public final class DatabaseIdentifier {
    public final String projectId;
    public final String databaseName;

    public DatabaseIdentifier(String projectId, String databaseName) {
        this.projectId = projectId;
        this.databaseName = databaseName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseIdentifier && ((DatabaseIdentifier) other).projectId.equals(projectId)
                && ((DatabaseIdentifier) other).databaseName.equals(databaseName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, databaseName);
    }
}
