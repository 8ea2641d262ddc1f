/*
 * Implements q37 by handing its work to a yq1 state machine built with a by5 callback on this
 * object. a() and e() forward to it. c() runs it with the scope and consumer. b() and d() read the
 * Boolean held by isFinished and isRunning. The constructor keeps the minimum limit and starts
 * value and target at 0 and the maximum at Integer.MAX_VALUE.
 */
package unnamed;

public final class RateLimitedChannel implements q37 {
    public static final vr6 SPRING_CONFIG;
    public final yq1 stateMachine;
    public float progress;
    public final el5 minLimit;
    public final el5 value;
    public final el5 target;
    public final uz4 pending;
    public final el5 maxLimit;
    public final xu1 isRunning;
    public final xu1 isFinished;

    static {
        // Shared spring settings, built once for all instances from y27 and yy6.
        y27 springParams = new y27(0);
        yy6 springEasing = new yy6(6);
        SPRING_CONFIG = new vr6(7, springParams, springEasing, false);
    }

    public RateLimitedChannel(int minLimit) {
        this.minLimit = new el5(minLimit);
        this.value = new el5(0);
        this.target = new el5(0);
        this.pending = new uz4();
        this.maxLimit = new el5(Integer.MAX_VALUE);
        by5 callback = new by5(this, 6);
        this.stateMachine = new yq1(callback);
        this.isRunning = o87.h(new x27(this, 0));
        this.isFinished = o87.h(new x27(this, 1));
    }

    @Override
    public final boolean a() {
        return this.stateMachine.a();
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.isFinished.getValue()).booleanValue();
    }

    @Override
    public final Object c(a15 scope, zw2 consumer, de1 continuation) {
        // A suspended result passes through so the coroutine can resume later; any completed
        // result is reported as dk8.a.
        Object result = this.stateMachine.c(scope, consumer, continuation);
        return result == eg1.COROUTINE_SUSPENDED ? result : dk8.a;
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.isRunning.getValue()).booleanValue();
    }

    @Override
    public final float e(float input) {
        return this.stateMachine.e(input);
    }
}
