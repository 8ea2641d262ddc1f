// Stand-in: a source of values (a flow) CollectOps.collectTo collects into a target.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectSource {
    Object collect(CollectTarget target, CollectState state, Continuation continuation);
}
