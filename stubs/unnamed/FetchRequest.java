// Stand-in: an image fetch request (the image pipeline's request): the URI the image comes from and
// the size it is wanted at (null: as it is).
package unnamed;

import android.net.Uri;

public class FetchRequest {
    public final Uri sourceUri;
    public SizeOptions sizeOptions;

    public FetchRequest(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }
}
