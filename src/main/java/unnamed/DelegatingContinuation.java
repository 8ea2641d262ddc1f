/*
 * Wraps a continuation with a separately supplied context: getContext returns that context, while
 * resumeWith hands results straight to the wrapped continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation implements Continuation, fg1 {
    public final Continuation delegate;
    public final uf1 context;

    public DelegatingContinuation(uf1 coroutineContext, Continuation continuation) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override
    public final fg1 getCallerFrame() {
        Continuation continuation = this.delegate;
        // The delegate itself serves as the caller frame when it is an fg1; otherwise null ends
        // the frame chain.
        if (continuation instanceof fg1) {
            return (fg1) continuation;
        }
        return null;
    }

    @Override
    public final uf1 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
