// Stand-in: Kotlin's collectionSizeOrDefault (the initial capacity for a mapped list) under a
// renamed name.
package unnamed;

import java.util.Collection;

public final class SizeUtils {
    private SizeUtils() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
