// Stand-in: Kotlin's collectionSizeOrDefault under another renamed holder (SizeUtils has it).
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return SizeUtils.collectionSizeOrDefault(items, fallback);
    }
}
