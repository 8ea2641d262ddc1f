// Stand-in: Compose's rememberComposableLambda(key, tracked, block) under a renamed holder
// (composableLambda), as a ComposeContentSource; it also keeps the term toggles' labels
// (DurationLabels'). Its other members come with their callers.
package unnamed;

public final class LambdaFactory {
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    private LambdaFactory() {}

    public static ComposeContentSource composableLambda(int key, Object block, Object composer) {
        return new ComposeContentSource(key, block, true);
    }

    /** rememberComposableLambda(key, true, block) under another of this holder's names. */
    public static ComposeContentSource create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
