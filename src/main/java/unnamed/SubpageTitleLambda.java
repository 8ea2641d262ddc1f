package unnamed;

/** The digital marketing subpage's title (ComposeContentLambda2's top bar): the page's path. */
public final class SubpageTitleLambda implements TwoArgFunction {
    private final SubpageRef ref;
    private final int kind;

    public SubpageTitleLambda(SubpageRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BookingViews.label(composer, ref.path);
    }
}
