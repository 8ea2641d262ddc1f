// Stand-in: Kotlin's CombinedContext under a renamed name: a coroutine context of one element over
// the rest (left).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Equals, hashCode and toString are Object's in this stub, so two contexts holding the same
 * elements are unequal, while Kotlin's CombinedContext compares their elements.
 */
public final class b31 implements uf1 {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public b31(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) return left;
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) return this;
        if (rest == la2.a || rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return element;
        return new b31(element, rest);
    }
}
