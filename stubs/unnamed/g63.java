// Stand-in: Compose's GridItemSpan value class under a renamed name, boxed: a, the span (cells).
package unnamed;

public final class g63 {
    public final long a;

    public g63(long span) {
        this.a = span;
    }
}
