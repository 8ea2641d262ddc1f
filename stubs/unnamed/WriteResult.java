// Stand-in: Firestore's MutationResult under a renamed name: the version the backend wrote and the
// results of the write's field transforms, in order.
package unnamed;

import java.util.List;

public final class WriteResult {
    public final Version version;
    public final List transformResults;

    public WriteResult(Version version, List transformResults) {
        this.version = version;
        this.transformResults = transformResults;
    }
}
