// Stand-in: protobuf-javalite's InvalidProtocolBufferException under a renamed name.
package unnamed;

import java.io.IOException;

public final class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
