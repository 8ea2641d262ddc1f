// Stand-in: the SQLite database handle a schema migration runs against (renamed library type):
// query(q) runs a query and gives its cursor.
package unnamed;

public interface DatabaseClient {
    android.database.Cursor query(SqlQuery query);
}
