// Stand-in: protobuf-lite's InvalidProtocolBufferException under its obfuscated name; a is what was
// parsed before the failure.
package unnamed;

import java.io.IOException;

public final class ko3 extends IOException {
    public Object a;

    public ko3(String message) {
        super(message);
    }
}
