/*
 * Captures a service category, a back action, a service-click callback and the caller's flags, and
 * each invoke reruns ComposeUtils.ProfessionalServices with them on the composer it is given,
 * returning UnitValue.INSTANCE.
 */
package unnamed;

/** Recomposes ComposeUtils.ProfessionalServices (kind 1) with its arguments and the caller's flags. */
public final class ProfessionalLambda implements TwoArgFunction {
    private final ServiceCategory category;
    private final ClickAction onBack;
    private final ValueCallback onServiceClick;
    private final int changedFlags;
    private final int kind;

    public ProfessionalLambda(ServiceCategory category, ClickAction onBack, ValueCallback onServiceClick, int changedFlags, int kind) {
        this.category = category;
        this.onBack = onBack;
        this.onServiceClick = onServiceClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored; the stored flags go on with the low bit
        // set, and kind is never read here.
        ComposeUtils.ProfessionalServices(category, onBack, onServiceClick, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
