// Stand-in: Kotlin's toMap (renamed holder): pairs into a map, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class sn4 {
    private sn4() {}

    public static Map<Object, Object> U(Iterable<?> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
