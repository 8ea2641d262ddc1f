// Stand-in: Compose's TextAlign under a renamed name; one chain with k38.
package unnamed;

public class TextAlignment extends k38 {
    public TextAlignment(int value) {
        super(value);
    }
}
