// Stand-in: the order-bys a query's target is built from, under a renamed name.
package unnamed;

import java.util.List;

public final class OrderByList {
    public final List orderBys;

    public OrderByList(List orderBys) {
        this.orderBys = orderBys;
    }
}
