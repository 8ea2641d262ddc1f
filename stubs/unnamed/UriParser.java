// Stand-in: Cloud Storage's Util.normalize under a renamed name: a gs:// bucket address as a Uri,
// its host lowercased; anything else is rejected.
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public final class UriParser {
    private UriParser() {}

    public static Uri parse(String address) throws UnsupportedEncodingException {
        if (address == null || !address.toLowerCase(Locale.ROOT).startsWith("gs://")) {
            throw new IllegalArgumentException("The storage Uri must start with gs://");
        }
        String rest = address.substring("gs://".length());
        int slash = rest.indexOf('/');
        String bucket = (slash < 0 ? rest : rest.substring(0, slash)).toLowerCase(Locale.ROOT);
        if (bucket.isEmpty()) throw new UnsupportedEncodingException("The storage Uri has no bucket.");
        return Uri.parse("gs://" + bucket + (slash < 0 ? "" : rest.substring(slash)));
    }
}
