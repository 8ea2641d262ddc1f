// Stand-in: kotlin's CoroutineContext.Key under its renamed name, keying sf1 elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface tf1 extends CoroutineContext.Key<sf1> {
}
