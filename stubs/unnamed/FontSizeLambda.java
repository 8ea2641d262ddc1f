// Stand-in: a text field's size callback under a renamed name: the size kept in the state (IntegerOps).
package unnamed;

public final class FontSizeLambda implements ClickAction {
    public final int kind;
    public final TextFieldState state;
    public final MutableValue size;

    public FontSizeLambda(int kind, TextFieldState state, MutableValue size) {
        this.kind = kind;
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return size.getValue();
    }
}
