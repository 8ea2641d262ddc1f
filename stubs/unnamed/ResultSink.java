// Stand-in: Play services' tracker of in-flight calls (zaad) under a renamed name: results holds
// each pending call until it completes.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ResultSink {
    public final Object results = Collections.synchronizedMap(new WeakHashMap<>());

    public boolean hasPending() {
        return !((Map) results).isEmpty();
    }

    /** Under the same name, a result dispatcher's sink: each key with the status it was dispatched with. */
    public final java.util.Map<ResultKey, Integer> dispatched = new java.util.LinkedHashMap<>();

    public void dispatch(ResultKey key, int status) {
        dispatched.put(key, status);
    }
}
