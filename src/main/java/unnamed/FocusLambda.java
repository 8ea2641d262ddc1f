package unnamed;

/**
 * A modifier block that captures nothing (kind 17, the guardian message row). Its body is not in
 * the first commit, so it does nothing with what it is handed.
 */
public final class FocusLambda implements Transform {
    public final int kind;

    public FocusLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
