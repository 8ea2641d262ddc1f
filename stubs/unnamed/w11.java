// Stand-in: Kotlin's CollectionsKt helpers under an obfuscated name: H listOf(element), I and K
// listOf(elements), k collectionSizeOrDefault, U throwIndexOverflow; q, a lazy list's trailing item
// content (item scope, composer, changed), whose body is not in the first commit: it emits nothing;
// f is kotlinx-coroutines' awaitClose(block) on a producer scope.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class w11 {
    private w11() {}

    public static final TripleFunction q = (scope, composer, changed) -> UnitValue.INSTANCE;
    /** ProducerScope.awaitClose(block): suspends until the channel closes, then runs block. */
    @SuppressWarnings("unchecked")
    public static Object f(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<kotlin.Unit> block,
            kotlin.coroutines.Continuation<?> continuation) {
        return ChannelHelpers.awaitClose((kotlinx.coroutines.channels.ProducerScope<Object>) scope, block, continuation);
    }

    public static <T> List<T> H(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return I(elements);
    }

    public static int k(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Filled.Notifications. */
    public static VectorImageImpl z() {
        return AdminIcons.notifications();
    }
}
