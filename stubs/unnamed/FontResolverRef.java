// Stand-in: Compose's font family resolver holder under a renamed name (its resolver a TypefaceCache).
package unnamed;

public class FontResolverRef {
    public Object resolver;

    public FontResolverRef(Object resolver) {
        this.resolver = resolver;
    }
}
