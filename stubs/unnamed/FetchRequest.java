// Stand-in: an image fetch request (the image pipeline's request): the URI the image comes from.
package unnamed;

import android.net.Uri;

public class FetchRequest {
    public final Uri sourceUri;

    public FetchRequest(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }
}
