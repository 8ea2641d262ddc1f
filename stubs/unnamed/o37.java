// Stand-in: the suspend block a scrollable's scrollBy semantics action launches, under a renamed
// name: it scrolls the node by (x, y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o37 implements Function2<Object, Object, Object> {
    private final p37 node;
    private final float x;
    private final float y;

    public o37(p37 node, float x, float y, Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.a(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
