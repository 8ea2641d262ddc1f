// Stand-in: Kotlin's setOf(element) (kotlin.collections, renamed): an immutable one-element set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl consultingIcon() {
        return EmptyIcons.of("SetUtils.consultingIcon");
    }

    private SetUtils() {
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
