package unnamed;

/** The click handler of the tech course detail's chips (kind 4) and a dashboard row's default save (kind 2): it does nothing (as LambdaStub). */
public final class StateHolder2 extends LambdaStub {
    public StateHolder2(int kind) {
        super(kind);
    }
}
