// Stand-in: Jackson's JsonParseException under a renamed name: input that isn't the JSON expected.
package unnamed;

import java.io.IOException;

public class ft3 extends IOException {
    public ft3(String message) {
        super(message);
    }
}
