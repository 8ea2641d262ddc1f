package unnamed;

/**
 * The progress provider a determinate progress indicator remembers: the caller's progress, kept
 * within 0..1 (kind 17).
 */
public final class ProgressLambda implements ClickAction {
    private final ClickAction progress;
    public final int kind;

    public ProgressLambda(ClickAction progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.invoke()).floatValue();
        return Math.max(0f, Math.min(1f, value));
    }
}
