// Stand-in: protobuf's InvalidProtocolBufferException under a renamed name.
package unnamed;

public class InvalidProtoException extends java.io.IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
