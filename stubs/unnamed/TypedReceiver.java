// Stand-in: kotlin-reflect's ReceiverValue under a renamed name: the receiver's type.
package unnamed;

public interface TypedReceiver {
    TypeRef getType();
}
