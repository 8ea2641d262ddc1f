package unnamed;

/**
 * A lazy list's content under the name ComposeLambdaWrapper builds it by: DispatchFunction's
 * bodies (3 an entry list's items, 17 a digital marketing subpage's items).
 */
public final class LazyContentLambda extends DispatchFunction implements ValueCallback {
    public LazyContentLambda(int tag, Object first, Object second) {
        super(tag, first, second);
    }
}
