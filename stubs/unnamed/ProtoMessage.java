// Stand-in: a protobuf message the crypto key managers read (a key's parameters), under a renamed
// name.
package unnamed;

public interface ProtoMessage {
}
