// Stand-in: Firestore's Mutation under another renamed name (the patch mutation's copy of the
// model): a write to key under precondition b, with field transforms c applied after it. a applies
// it locally, b to the backend's result, d is its mask; e/f/g compare, hash and describe key and
// precondition; h and i are the transforms' local and backend values; j checks the document key.
package unnamed;

import java.util.HashMap;
import java.util.List;

public abstract class c15 {
    public final w12 key;
    public final qy5 b;
    public final List c;

    protected c15(w12 key, qy5 precondition, List fieldTransforms) {
        this.key = key;
        this.b = precondition;
        this.c = fieldTransforms;
    }

    public abstract bk2 a(pz4 document, bk2 previousMask, aa8 localWriteTime);

    public abstract void b(pz4 document, g15 result);

    public abstract bk2 d();

    public final boolean e(c15 other) {
        return key.equals(other.key) && b.equals(other.b);
    }

    public final int f() {
        return key.hashCode() * 31 + b.hashCode();
    }

    public final String g() {
        return "key=" + key + ", precondition=" + b;
    }

    public final HashMap h(aa8 localWriteTime, pz4 document) {
        HashMap results = new HashMap();
        for (Object item : c) {
            hk2 transform = (hk2) item;
            results.put(transform.a, transform.b.applyToLocalView(document.e.h(transform.a), localWriteTime));
        }
        return results;
    }

    public final HashMap i(pz4 document, List transformResults) {
        if (transformResults.size() != c.size()) {
            throw new IllegalStateException("server transform count (" + transformResults.size()
                    + ") should match field transform count (" + c.size() + ")");
        }
        HashMap results = new HashMap();
        for (int index = 0; index < c.size(); index++) {
            hk2 transform = (hk2) c.get(index);
            results.put(transform.a, transform.b.applyToRemoteDocument(document.e.h(transform.a), transformResults.get(index)));
        }
        return results;
    }

    public final void j(pz4 document) {
        if (!document.key.equals(key)) {
            throw new IllegalStateException("Can only apply a mutation to a document with the same key");
        }
    }
}
