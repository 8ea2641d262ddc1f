// Stand-in: a text style's synthesis setting (Compose's FontSynthesis value) under a renamed name.
package unnamed;

public final class FontWeightRef {
    public final int value;

    public FontWeightRef(int value) {
        this.value = value;
    }
}
