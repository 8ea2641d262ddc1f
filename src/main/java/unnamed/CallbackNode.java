/*
 * Node that passes each dispatched receiver to the Transform it was built with, discarding
 * whatever the Transform returns.
 */
package unnamed;

public final class CallbackNode extends Node implements ReceiverNode {
    public final Transform callback;

    public CallbackNode(Transform transform) {
        this.callback = transform;
    }

    @Override
    public final void dispatch(PropertyReceiver receiver) {
        this.callback.invoke(receiver);
    }
}
