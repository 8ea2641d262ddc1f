package unnamed;

/**
 * The semantics block of a determinate progress indicator: its range info is the provider's
 * progress in 0..1, which it gives back (the stand-in's views keep no semantics tree).
 */
public final class SemanticsLambda implements Transform {
    private final ClickAction progress;
    public final int kind;

    public SemanticsLambda(ClickAction progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return progress.invoke();
    }
}
