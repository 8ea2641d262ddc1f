// Stand-in: Compose's KeyboardOptions (keyboard type, defaults mask) under another renamed name: a g04.
package unnamed;

public final class TextFieldOptions extends g04 {
    public TextFieldOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
