// Stand-in: sqlite's SimpleSQLiteQuery under a renamed name: the SQL to run and its bind arguments
// (kind: which query builder made it; readOnly unused here).
package unnamed;

public final class SqlQuery {
    public final int kind;
    public final String sql;
    public final Object[] bindArgs;
    public final boolean readOnly;

    public SqlQuery(int kind, String sql, Object[] bindArgs, boolean readOnly) {
        this.kind = kind;
        this.sql = sql;
        this.bindArgs = bindArgs;
        this.readOnly = readOnly;
    }
}
