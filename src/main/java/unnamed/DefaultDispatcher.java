/*
 * Singleton coroutine dispatcher that hands each block to the one cg1 scheduler built in the
 * static initializer from the w08 settings. Closing it is refused with an exception.
 */
package unnamed;

public final class DefaultDispatcher extends ye2 {
    public static final DefaultDispatcher DEFAULT;

    public cg1 coroutineScheduler;

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void I(uf1 context, Runnable block) {
        cg1.i(coroutineScheduler, block, 2);
    }

    @Override
    public final void r(uf1 context, Runnable block) {
        cg1.i(coroutineScheduler, block, 6);
    }

    @Override
    public final wf1 S(int i) {
        y8.f(1);
        // The requested parallelism is ignored and 1 is used: when w08.c is at least 1 the
        // dispatcher itself is returned, otherwise the superclass result for 1.
        return 1 >= w08.c ? this : super.S(1);
    }

    static {
        int i = w08.c;
        int i2 = w08.d;
        long j = w08.e;
        String str = w08.a;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.coroutineScheduler = new cg1(i, i2, j, str);
        DEFAULT = dispatcher;
    }

    public DefaultDispatcher() {
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
