// Stand-in: Kotlin's setOf(element) (kotlin.collections, renamed): an immutable one-element set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
