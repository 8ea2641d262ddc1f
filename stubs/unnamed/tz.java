// Stand-in: a renamed holder of Kotlin array functions. t0 is listOf(elements) (Array.asList).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class tz {
    private tz() {}

    public static <T> List<T> t0(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
