// Stand-in: a modifier node that takes a PropertyReceiver on each dispatch (CallbackNode).
package unnamed;

public interface ReceiverNode {
    void dispatch(PropertyReceiver receiver);
}
