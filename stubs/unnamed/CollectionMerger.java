// Stand-in: Kotlin's collection functions (CollectionsKt) under a renamed holder; contains(iterable,
// element), take, drop, sortedWith and merge/concat/plus (collection + iterable) as kotlin.collections does them.
package unnamed;

public final class CollectionMerger {
    private CollectionMerger() {}

    public static boolean contains(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** The first n elements. */
    public static <T> java.util.List<T> take(Iterable<T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** All but the first n elements. */
    public static <T> java.util.List<T> drop(Iterable<T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** The elements in the comparator's order (a stable sort). */
    public static <T> java.util.List<T> sortedWith(java.util.Comparator<? super T> comparator, Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** collection + elements: a new list of both, in order. */
    public static <T> java.util.ArrayList<T> merge(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(collection);
        for (T element : elements) result.add(element);
        return result;
    }

    /** collection + elements, as merge. */
    public static <T> java.util.ArrayList<T> concat(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return merge(collection, elements);
    }

    /** first + second, as merge. */
    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return merge(first, second);
    }
}
