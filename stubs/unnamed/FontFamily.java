// Stand-in: Compose's TextAlign under a renamed name (the code builds it where Text takes its
// alignment: 3 is Center); one chain with k38.
package unnamed;

public class FontFamily extends k38 {
    public FontFamily(int value) {
        super(value);
    }
}
