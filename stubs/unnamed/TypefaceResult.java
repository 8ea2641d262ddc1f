// Stand-in: Compose's TypefaceResult under a renamed name: the resolved typeface.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
