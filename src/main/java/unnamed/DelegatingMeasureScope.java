/*
 * Implements ep4 purely by forwarding: every overridden method passes its arguments unchanged to
 * delegate and returns the delegate's result. The constructor also stores factory, a d74 produced
 * by factory.b and a new sz4, and it calls al3.a(). None of the overrides read factory, lookup or
 * pool.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements ep4 {
    public final c74 factory;
    public final gt7 delegate;
    public final d74 lookup;
    public final sz4 pool;

    /**
     * A null delegate is accepted here, but then every override throws NullPointerException. A
     * null factory fails at once.
     */
    public DelegatingMeasureScope(c74 factory, gt7 delegate) {
        this.factory = factory;
        this.delegate = delegate;
        // factory.b is invoked only once, here, and its result is cast to d74; a result of any
        // other type makes construction throw ClassCastException.
        this.lookup = ((d74) factory.b.invoke());
        al3.a();
        this.pool = new sz4();
    }

    @Override
    public final dp4 H(int width, int height, Map alignmentLines, lw2 placementBlock) {
        return delegate.H(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long J(float value) {
        return delegate.J(value);
    }

    @Override
    public final float N(int value) {
        return delegate.N(value);
    }

    @Override
    public final float Q(float value) {
        return delegate.Q(value);
    }

    @Override
    public final float T() {
        return delegate.T();
    }

    @Override
    public final boolean W() {
        return delegate.W();
    }

    @Override
    public final float a() {
        return delegate.a();
    }

    @Override
    public final float a0(float value) {
        return delegate.a0(value);
    }

    @Override
    public final int g0(long value) {
        return delegate.g0(value);
    }

    @Override
    public final a34 getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    /**
     * Both the placement block and the extra block reach the delegate untouched; H is the same
     * call without the extra block.
     */
    @Override
    public final dp4 k0(int width, int height, Map alignmentLines, lw2 placement, lw2 extraBlock) {
        return delegate.k0(width, height, alignmentLines, placement, extraBlock);
    }

    @Override
    public final int n0(float value) {
        return delegate.n0(value);
    }

    @Override
    public final long r(float value) {
        return delegate.r(value);
    }

    @Override
    public final long s(long value) {
        return delegate.s(value);
    }

    @Override
    public final long t0(long value) {
        return delegate.t0(value);
    }

    @Override
    public final float v(long value) {
        return delegate.v(value);
    }

    @Override
    public final float w0(long value) {
        return delegate.w0(value);
    }
}
