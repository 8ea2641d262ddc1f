// Stand-in: Cloud Firestore's Query (see FirebaseFirestore): the documents directly under a
// collection, optionally ordered by one field. As in Firestore, ordering by a field leaves out
// the documents that lack it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final String orderField;

    Query(FirebaseFirestore firestore, String path, String orderField) {
        this.firestore = firestore;
        this.path = path;
        this.orderField = orderField;
    }

    public Query orderBy(String field) {
        return new Query(firestore, path, field);
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> found = new ArrayList<>();
        String prefix = path + "/";
        for (Map.Entry<String, Map<String, Object>> entry : firestore.documents.entrySet()) {
            String key = entry.getKey();
            if (!key.startsWith(prefix) || key.indexOf('/', prefix.length()) >= 0) continue;
            Map<String, Object> fields = entry.getValue();
            if (orderField != null && fields.get(orderField) == null) continue;
            found.add(new DocumentSnapshot(key.substring(prefix.length()), new LinkedHashMap<>(fields)));
        }
        found.sort((a, b) -> orderField != null ? compare(a.get(orderField), b.get(orderField)) : a.getId().compareTo(b.getId()));
        return Tasks.forResult(new QuerySnapshot(found));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        // Different kinds of value order by kind, as Firestore orders numbers before timestamps
        // before strings.
        return Integer.compare(rank(a), rank(b));
    }

    private static int rank(Object value) {
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof com.google.firebase.Timestamp) return 3;
        if (value instanceof String) return 4;
        return 5;
    }
}
