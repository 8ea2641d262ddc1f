// Stand-in: where a collect (CollectOps.collectTo) sends each value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectTarget {
    Object emit(Object value, Continuation continuation);
}
