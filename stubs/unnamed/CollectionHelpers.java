// Stand-in: Kotlin's collection functions (CollectionsKt) under another renamed holder, handing on
// to them: collectionSizeOrDefault (SizeUtils has it), first, lastOrNull, drop, plus, plusAll
// (plus of a collection) and minus.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return SizeUtils.collectionSizeOrDefault(items, fallback);
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List plusAll(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }
}
