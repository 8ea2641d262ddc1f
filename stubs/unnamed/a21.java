// Stand-in: Kotlin's CollectionsKt helpers under a renamed name: b0 is addAll(collection, elements).
package unnamed;

import java.util.Collection;

public final class a21 {
    private a21() {}

    @SuppressWarnings("unchecked")
    public static boolean b0(Collection<?> collection, Iterable<?> elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= ((Collection<Object>) collection).add(element);
        }
        return changed;
    }
}
