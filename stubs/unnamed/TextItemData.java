// Stand-in: the GIF SDK's dynamic text item under a renamed name: its text and its color (a color
// resource; null for none).
package unnamed;

public final class TextItemData {
    public static final class ColorRef {
        public final int value;

        public ColorRef(int value) {
            this.value = value;
        }
    }

    public final String text;
    public final ColorRef color;

    public TextItemData(String text, ColorRef color) {
        this.text = text;
        this.color = color;
    }
}
