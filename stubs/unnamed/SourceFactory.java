// Stand-in: a renamed factory of media data sources (from a URI with headers) and of the
// executor component a component container resolves.
package unnamed;

import android.net.Uri;
import java.util.HashMap;

public interface SourceFactory {
    SourceHandle createDataSource(Uri uri, HashMap headers, SourceListener listener);

    Object createExecutor(MetadataFields container);
}
