/*
 * Holds a category, click and flags so ComposeUtils.SectionButton can be drawn again later given
 * only a composer.
 */
package unnamed;

/** Recomposes ComposeUtils.SectionButton with its category, click and the caller's flags. */
public final class SectionButtonLambda implements TwoArgFunction {
    private final ServiceCategory category;
    private final ClickAction onClick;
    private final int changedFlags;

    public SectionButtonLambda(ServiceCategory category, ClickAction onClick, int changedFlags) {
        this.category = category;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set before the call, so flags 4 become 5.
        ComposeUtils.SectionButton(category, onClick, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
