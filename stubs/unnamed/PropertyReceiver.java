// Stand-in: what a ReceiverNode is dispatched to; used only as a type.
package unnamed;

public interface PropertyReceiver {}
