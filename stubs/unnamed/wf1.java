// Stand-in: kotlinx-coroutines' CoroutineDispatcher under its obfuscated name, a real dispatcher.
// It answers the renamed interceptor key o83.c. I is dispatch, r dispatchYield and S limitedParallelism under their obfuscated names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class wf1 extends CoroutineDispatcher implements uf1, unnamed.CoroutineDispatcher {
    public abstract void I(uf1 context, Runnable block);

    public void r(uf1 context, Runnable block) {
        I(context, block);
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once. */
    public wf1 S(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism);
        return new wf1() {
            @Override
            public void I(uf1 context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }
        };
    }

    /** The renamed interceptor key (o83.c) finds this dispatcher too. */
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == o83.c ? (E) this : super.get(key);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        I(uf1.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        r(uf1.of(context), block);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        return S(parallelism);
    }
}
