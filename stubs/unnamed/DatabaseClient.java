// Stand-in: the SQLite database handle a schema migration runs against (renamed library type).
// No caller in the build uses a member of it yet.
package unnamed;

public interface DatabaseClient {
}
