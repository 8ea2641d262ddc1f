// Stand-in: a renamed copy of React Native's blob URI handler: reads a URI into a blob and
// describes it (blob id, offset, size, type, name, last-modified time).
package unnamed;

import android.net.Uri;

import com.facebook.react.bridge.WritableMap;

import java.io.IOException;

public interface UriReader {
    WritableMap createBlobInfo(Uri uri) throws IOException;
}
