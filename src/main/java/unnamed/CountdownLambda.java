/*
 * Restart block that re-invokes CountdownText with the target time it captured.
 */
package unnamed;

/** Recomposes ComposeUtils.CountdownText with its target time and the caller's flags. */
public final class CountdownLambda implements TwoArgFunction {
    private final int changedFlags;
    private final long targetTime;

    public CountdownLambda(int changedFlags, long targetTime) {
        this.changedFlags = changedFlags;
        this.targetTime = targetTime;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the caller's changed flags, as Compose restart blocks do when
        // they call a composable again.
        ComposeUtils.CountdownText(targetTime, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
