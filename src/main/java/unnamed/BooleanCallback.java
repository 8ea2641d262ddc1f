package unnamed;

/**
 * A one-argument callback given a Boolean result. Kind 8 is the default result callback of
 * resending the verification email, which ignores the result.
 */
public final class BooleanCallback implements Transform {
    public final int kind;

    public BooleanCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }
}
