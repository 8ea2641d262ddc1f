// Stand-in: a renamed media request: its URI and the listener told of its transfer.
package unnamed;

import android.net.Uri;

public final class SourceRequest {
    public final Uri uri;
    public SourceListener listener;

    private SourceRequest(Uri uri) {
        this.uri = uri;
    }

    public static SourceRequest fromUri(Uri uri) {
        return new SourceRequest(uri);
    }
}
