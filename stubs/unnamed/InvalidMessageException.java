// Stand-in: protobuf-lite's InvalidProtocolBufferException under a renamed name; unfinishedMessage
// is what was parsed before the failure.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
