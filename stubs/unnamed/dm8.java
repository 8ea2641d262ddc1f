// Stand-in: Fresco's UriUtil under a renamed name: a(uri) is its scheme (null for no uri), b(uri)
// whether it is a local content uri.
package unnamed;

import android.net.Uri;

public final class dm8 {
    private dm8() {}

    public static String a(Uri uri) {
        return uri == null ? null : uri.getScheme();
    }

    public static boolean b(Uri uri) {
        return "content".equals(a(uri));
    }
}
