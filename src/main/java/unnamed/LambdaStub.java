package unnamed;

/**
 * The do-nothing click handlers that screens remember for buttons and cards with no action of
 * their own (kinds 1 and 18; the course cards' chips, CardActions and ChipActions, are these too).
 */
public class LambdaStub implements ClickAction {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
