// Stand-in: a resolved typeface kept by the resolver, before the ones kept earlier.
package unnamed;

public final class TypefaceNode {
    public final Object value;
    public final TypefaceNode previous;

    public TypefaceNode(TypefaceResult result, TypefaceNode previous) {
        this.value = result.value;
        this.previous = previous;
    }
}
