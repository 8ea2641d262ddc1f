/*
 * Query over a path with an optional list of explicit order-bys and an always-empty filter list.
 * getOrderBys derives the effective ordering, which ends with a document-key order, and caches it.
 * getTarget wraps the path and that ordering in a cached Target, and equals, hashCode and toString
 * all go through that Target. matchesDocument checks the path, the ordered fields and the filters
 * against one document.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class Query {
    /**
     * Key-path orderings with direction 1 (ascending) and 2 (descending), appended by getOrderBys
     * as the final tiebreak.
     */
    public static final OrderBy ASCENDING_ORDER;
    public static final OrderBy DESCENDING_ORDER;
    /**
     * Null until the first getOrderBys call, then an unmodifiable list reused for the life of the
     * query.
     */
    public List orderByCache;
    /**
     * Null until getTarget first runs; it is built from orderByCache, so both stay fixed once
     * computed.
     */
    public Target cachedTarget;
    public final StatsQuery path;
    public final List explicitOrderBys;
    public final List filters;

    static {
        FieldPath keyPath = FieldPath.KEY_PATH;
        ASCENDING_ORDER = new OrderBy(1, keyPath);
        DESCENDING_ORDER = new OrderBy(2, keyPath);
    }

    public Query(StatsQuery path, List explicitOrderBys) {
        List noFilters = Collections.EMPTY_LIST;
        this.path = path;
        this.explicitOrderBys = explicitOrderBys;
        this.filters = noFilters;
    }

    public static Query forPath(StatsQuery path) {
        return new Query(path, Collections.EMPTY_LIST);
    }

    public final OrderByList createTarget() {
        return new OrderByList(getOrderBys());
    }

    // Fields used by inequality filters; the filter list is always empty.
    public final TreeSet getFieldPaths() {
        TreeSet treeSet = new TreeSet();
        Iterator filterIterator = Collections.EMPTY_LIST.iterator();
        while (filterIterator.hasNext()) {
            Iterator it = ((Filter) filterIterator.next()).getFieldFilters().iterator();
            while (it.hasNext()) {
                FieldSegment fieldFilter = (FieldSegment) it.next();
                if (fieldFilter.isInequality()) {
                    treeSet.add(fieldFilter.field);
                }
            }
        }
        return treeSet;
    }

    public final synchronized List getOrderBys() {
        if (this.orderByCache == null) {
            ArrayList arrayList = new ArrayList();
            HashSet hashSet = new HashSet();
            // Starts ascending; if explicit order-bys exist, the implicit ones added below inherit
            // the direction of the last one.
            int direction = 1;
            for (OrderBy orderBy : (List<OrderBy>) this.explicitOrderBys) {
                arrayList.add(orderBy);
                hashSet.add(orderBy.field.canonicalString());
            }
            if (this.explicitOrderBys.size() > 0) {
                List list = this.explicitOrderBys;
                direction = ((OrderBy) list.get(list.size() - 1)).direction;
            }
            Iterator it = getFieldPaths().iterator();
            while (it.hasNext()) {
                FieldPath fieldPath = (FieldPath) it.next();
                // Inequality fields that are already ordered, and the key path itself, are skipped
                // so no field appears twice.
                if (!hashSet.contains(fieldPath.canonicalString()) && !fieldPath.equals(FieldPath.KEY_PATH)) {
                    arrayList.add(new OrderBy(direction, fieldPath));
                }
            }
            // The key ordering is appended unless it is already explicit. Explicit [age direction
            // 2] gives [age direction 2, key descending]; no explicit order-bys give just [key
            // ascending].
            if (!hashSet.contains(FieldPath.KEY_PATH.canonicalString())) {
                boolean ascending = ArcHelpers.ordinalEquals(direction, 1);
                OrderBy keyOrder = ASCENDING_ORDER;
                if (!ascending) {
                    keyOrder = DESCENDING_ORDER;
                }
                arrayList.add(keyOrder);
            }
            this.orderByCache = Collections.unmodifiableList(arrayList);
        }
        return this.orderByCache;
    }

    public final boolean matchesDocument(DocumentState documentState) {
        if (!documentState.isFoundDocument()) {
            return false;
        }
        ResourcePath resourcePath = documentState.key.path;
        StatsQuery statsQuery = this.path;
        // A document-key path must equal the document path exactly. A collection path must prefix
        // it with exactly one more segment, so a one-segment path matches two-segment documents
        // directly under it but not deeper ones.
        if (DocumentKey.isDocumentKey(statsQuery)) {
            if (!statsQuery.equals(resourcePath)) {
                return false;
            }
        } else if (!statsQuery.isPrefixOf(resourcePath) || statsQuery.segments.size() != resourcePath.segments.size() - 1) {
            return false;
        }
        // Every ordered field other than the key must be present in the document data, or the
        // document does not match.
        for (OrderBy orderBy : (List<OrderBy>) getOrderBys()) {
            if (!orderBy.field.equals(FieldPath.KEY_PATH)) {
                FieldPath field = orderBy.field;
                if (documentState.data.get(field) == null) {
                    return false;
                }
            }
        }
        Iterator it = Collections.EMPTY_LIST.iterator();
        while (it.hasNext()) {
            if (!((Filter) it.next()).matches(documentState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two queries are equal when their Targets are, which folds in the path and the effective
        // ordering.
        if (obj != null && Query.class == obj.getClass()) {
            Query query = (Query) obj;
            return getTarget().equals(query.getTarget());
        }
        return false;
    }

    public final boolean hasDefaultOrdering() {
        List filters = Collections.EMPTY_LIST;
        if (filters.isEmpty()) {
            List orderBys = this.explicitOrderBys;
            // True when no explicit ordering is given or the only one is on the key path.
            if (orderBys.isEmpty() || (orderBys.size() == 1 && ((OrderBy) orderBys.get(0)).field.equals(FieldPath.KEY_PATH))) {
                return true;
            }
        }
        return false;
    }

    public final synchronized Target getTarget() {
        if (this.cachedTarget == null) {
            List orderBys = getOrderBys();
            synchronized (this) {
                this.cachedTarget = new Target(this.path, null, Collections.EMPTY_LIST, orderBys, -1L, null, null);
            }
        }
        return this.cachedTarget;
    }

    @Override
    public final int hashCode() {
        return ArcHelpers.ordinalHash(1) + (getTarget().hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Query(target=");
        sb.append(getTarget().toString());
        sb.append(";limitType=LIMIT_TO_FIRST)");
        return sb.toString();
    }
}
