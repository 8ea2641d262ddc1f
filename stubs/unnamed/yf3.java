// Stand-in: Compose UI's ImageVectorCache.ImageVectorEntry under its obfuscated name: a cached
// entry and the configuration-change mask (b) that makes it stale.
package unnamed;

public final class yf3 {
    public final Object a;
    public final int b;

    public yf3(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
