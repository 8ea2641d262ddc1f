// Stand-in: Compose's typeface resolver under a renamed name: its loader and the last results kept
// as a chain (TypefaceNode).
package unnamed;

public class TypefaceCache {
    public Object loader;
    public TypefaceNode pending;

    public TypefaceCache(Object loader) {
        this.loader = loader;
    }
}
