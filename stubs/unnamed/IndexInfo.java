// Stand-in: Room's TableInfo.Index under a renamed name: an index's name, whether it is unique, its
// columns and their orders (ASC or DESC), in index order.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
