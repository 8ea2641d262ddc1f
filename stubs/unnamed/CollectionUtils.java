// Stand-in: Kotlin's collection helpers (setOf, first, contains, addAll) under a renamed name;
// hands on to the Kotlin standard library.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** setOf(elements): a read-only set keeping the given order, duplicates dropped. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static <T> T firstOf(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** Whether the array holds the element (equals, null-safe). */
    public static <T> boolean contains(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** addAll under another renamed name. */
    public static boolean b0(java.util.Collection destination, Iterable elements) {
        return addAll(destination, elements);
    }
}
