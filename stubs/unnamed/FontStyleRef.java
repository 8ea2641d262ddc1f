// Stand-in: Compose's FontStyle value (0 normal, 1 italic) under a renamed name.
package unnamed;

public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
