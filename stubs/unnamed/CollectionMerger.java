// Stand-in: Kotlin's collection functions (CollectionsKt) under a renamed holder; contains(iterable,
// element) as kotlin.collections does it.
package unnamed;

public final class CollectionMerger {
    private CollectionMerger() {}

    public static boolean contains(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
