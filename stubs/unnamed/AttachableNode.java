// Stand-in: a Modifier.Node that can be attached (renamed): whether it is, the coroutine scope its
// work runs in, and the composition locals where it sits (read with ShapeDefaults.currentValueOf).
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public abstract class AttachableNode extends Node {
    public boolean attached;
    public final Map<Object, Object> locals = new HashMap<>();
    private final CoroutineScope scope;

    protected AttachableNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }
}
