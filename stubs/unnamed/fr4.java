// Stand-in: Compose's Arrangement constants under an obfuscated name: a Start (a py), c Top, d Center,
// f SpaceBetween.
package unnamed;

public final class fr4 {
    public static final py a = new py(0);
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    public static final ArrangementImpl d = ArrangementImpl.CENTERED;
    public static final ArrangementImpl f = ArrangementImpl.BETWEEN;
    /** The booking detail's retry button label (ComposableScreenLambda 0): the app's "Retry" (ActionButtonContent 6). */
    public static final Object i = new ActionButtonContent(6);
    /** An icon the app caches here (the private learning goal card's), built by its first user. */
    public static xf3 J;

    private fr4() {}
}
