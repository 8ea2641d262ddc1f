// Stand-in: kotlinx-coroutines' SafeCollector under its renamed name: a flow collector that
// remembers the context it collects in (`b`) to check each emission against it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class xw6 {
    public final Object a;
    public final CoroutineContext b;

    public xw6(Object collector, CoroutineContext collectContext) {
        this.a = collector;
        this.b = collectContext;
    }
}
