package unnamed;

/**
 * The two-argument lambdas of LambdaWrapper under another name, with the same kinds: kind 3 is the
 * session assessment's answer edit (key, value) on its view model.
 */
public final class ViewModelCallback implements Function2 {
    private final LambdaWrapper body;

    public ViewModelCallback(Object captured, int kind) {
        this.body = new LambdaWrapper(captured, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
