// Stand-in: a renamed tracer of a keyed store's removals; current is the one in use (it keeps
// the removed keys).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tracer {
    public static Tracer current = new Tracer();

    public final List<Object> removed = new ArrayList<>();

    public void onRemoved(Object key) {
        removed.add(key);
    }
}
