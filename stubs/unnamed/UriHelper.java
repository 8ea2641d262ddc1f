// Stand-in: Fresco's UriUtil under a renamed name: BASE_URI is the content root local media sit
// under.
package unnamed;

import android.net.Uri;

public final class UriHelper {
    public static final Uri BASE_URI = Uri.parse("content://media");

    private UriHelper() {}
}
