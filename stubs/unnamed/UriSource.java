// Stand-in: a renamed media data source reading a request's URI, with its extras.
package unnamed;

import java.util.HashMap;

public final class UriSource implements SourceHandle {
    public final SourceRequest request;
    public final HashMap extras;

    public UriSource(SourceRequest request, HashMap extras) {
        this.request = request;
        this.extras = extras;
    }
}
