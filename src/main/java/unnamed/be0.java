/*
 * Subclasses extend it to override only the qp6 methods they need, and the rest keep these empty
 * bodies.
 */
package unnamed;

import java.util.Map;

/**
 * Base listener whose callbacks all do nothing.
 */
public abstract class be0 implements qp6 {
    @Override
    public void a(mf3 request, String tag, boolean maybe) {}

    @Override
    public void b(String tag, String msg) {}

    @Override
    public void c(String tag, String msg) {}

    @Override
    public void d(String tag, String msg, boolean maybe) {}

    @Override
    public void e(mf3 request, String tag, Throwable throwable, boolean maybe) {}

    @Override
    public void f(String msg) {}

    @Override
    public void g(mf3 request, Object aux, String tag, boolean maybe) {}

    /**
     * Returns false for every tag, so callers checking h get a negative answer unless a subclass
     * overrides it.
     */
    @Override
    public boolean h(String tag) {
        return false;
    }

    @Override
    public void i(String tag, String msg, Map properties) {}

    @Override
    public void j(String tag, String msg, Throwable throwable, Map properties) {}

    @Override
    public void k(String tag) {}
}
