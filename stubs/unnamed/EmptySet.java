// Stand-in: Kotlin's EmptySet (kotlin.collections, renamed), the shared empty read-only set; the
// code reads it as INSTANCE and as a.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();
    public static final Set a = INSTANCE;

    private EmptySet() {
    }
}
