// Stand-in: ExoPlayer's ParserException under a renamed name: the media could not be parsed.
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }
}
