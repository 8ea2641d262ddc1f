// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name. of() shows any context
// under this name, handing every call on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every call to the wrapped context; plus and minusKey return plain contexts, not uf1.
 */
public interface uf1 extends CoroutineContext {
    static uf1 of(CoroutineContext context) {
        if (context instanceof uf1) return (uf1) context;
        return new uf1() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
