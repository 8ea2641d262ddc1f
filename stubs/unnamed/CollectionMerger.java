// Stand-in: Kotlin's collection functions (CollectionsKt) under a renamed holder; contains(iterable,
// element), take, drop, sortedWith (also as ordered), merge (collection + iterable; also as concat and plus), plus of one
// element, first, joinToString, toList and toImmutable (an unmodifiable copy) as kotlin.collections
// does them.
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

    /** sortedWith under the skill catalog's name. */
    public static <T> java.util.List<T> ordered(java.util.Comparator<? super T> comparator, Iterable<T> iterable) {
        return sortedWith(comparator, iterable);
    }

    /** collection + elements: a new list of both, in order. */
    public static <T> java.util.ArrayList<T> merge(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(collection);
        for (T element : elements) result.add(element);
        return result;
    }

    /** collection + elements (the catalogs' name for merge). */
    public static <T> java.util.ArrayList<T> concat(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return merge(collection, elements);
    }

    /** collection + elements (the catalogs' name for merge). */
    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return merge(collection, elements);
    }

    /** collection + element: a new list with the element last. */
    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> collection, T element) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static <T> T first(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * joinToString with Kotlin's default mask: a bit set in mask (1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform) takes that parameter's default; a null prefix or postfix is empty.
     */
    public static <T> String joinToString(Iterable<T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** Kotlin's first(): the first element (NoSuchElementException when there is none). */
    public static <T> T firstOf(Iterable<T> iterable) {
        java.util.Iterator<T> it = iterable.iterator();
        if (!it.hasNext()) throw new java.util.NoSuchElementException("Collection is empty.");
        return it.next();
    }

    /** Kotlin's getOrNull(index). */
    public static <T> T elementAt(int index, java.util.List<T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> java.util.List<T> toImmutable(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableSet. */
    public static java.util.Set V0(Iterable<?> items) {
        java.util.Set result = new java.util.LinkedHashSet();
        for (Object item : items) result.add(item);
        return result;
    }

    /** toSet. */
    public static java.util.Set W0(Iterable<?> items) {
        return V0(items);
    }

    /** toList. */
    public static java.util.List R0(Iterable<?> items) {
        java.util.List result = new java.util.ArrayList();
        for (Object item : items) result.add(item);
        return result;
    }

    /** single: the one element, else IllegalArgumentException. */
    public static Object I0(java.util.List<?> items) {
        if (items.size() != 1) throw new IllegalArgumentException("List has " + items.size() + " elements, expected one.");
        return items.get(0);
    }
}
