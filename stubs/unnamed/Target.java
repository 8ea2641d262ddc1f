// Stand-in: Firestore's core Target: what a query asks the backend for (path, collection group,
// filters, order, limit, bounds), compared by value.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Target {
    public final StatsQuery path;
    public final String collectionGroup;
    public final List filters;
    public final List orderBys;
    public final long limit;
    public final Object startAt;
    public final Object endAt;

    public Target(StatsQuery path, String collectionGroup, List filters, List orderBys, long limit, Object startAt, Object endAt) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.orderBys = orderBys;
        this.limit = limit;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Target)) {
            return false;
        }
        Target that = (Target) other;
        return path.equals(that.path) && Objects.equals(collectionGroup, that.collectionGroup) && filters.equals(that.filters)
                && orderBys.equals(that.orderBys) && limit == that.limit && Objects.equals(startAt, that.startAt)
                && Objects.equals(endAt, that.endAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, collectionGroup, filters, orderBys, limit, startAt, endAt);
    }

    @Override
    public String toString() {
        // Unlike Firestore's Target, this toString leaves out the start and end bounds, and it
        // writes " order by " even when no ordering is set.
        return "Query(" + path.canonicalString() + (collectionGroup == null ? "" : " collectionGroup=" + collectionGroup)
                + (filters.isEmpty() ? "" : " where " + filters) + " order by " + orderBys
                + (limit == -1L ? "" : " limit " + limit) + ")";
    }
}
