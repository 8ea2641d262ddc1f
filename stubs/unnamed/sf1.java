// Stand-in: kotlin's CoroutineContext.Element under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface sf1 extends CoroutineContext.Element, uf1 {
    @Override
    tf1 getKey();
}
