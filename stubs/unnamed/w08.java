// Stand-in: kotlinx-coroutines' scheduler settings (SchedulerKt) under their obfuscated names:
// a the scheduler name, c the core pool size, d the largest pool size, e the idle keep-alive in ns.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class w08 {
    public static final String a = "DefaultDispatcher";
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int d = Math.max(c, 2097150);
    public static final long e = TimeUnit.SECONDS.toNanos(60L);

    private w08() {
    }
}
