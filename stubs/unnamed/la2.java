// Stand-in: Kotlin's EmptyCoroutineContext (renamed): the context with no elements, a.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Acts as EmptyCoroutineContext, except that hashCode keeps identity hashing where Kotlin's
 * returns 0.
 */
public final class la2 implements uf1 {
    public static final la2 a = new la2();

    private la2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
