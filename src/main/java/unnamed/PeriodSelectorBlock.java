/*
 * Keeps a period selector's click action, select callback and the caller's flags, and each invoke
 * replays BannerComposables.PeriodSelector with them on the composer it is given.
 */
package unnamed;

/** Recomposes BannerComposables.PeriodSelector (kind 9) with its callbacks and the caller's flags. */
public final class PeriodSelectorBlock implements TwoArgFunction {
    public final ClickAction action;
    public final Transform onSelect;
    public final int changed;
    public final int kind;

    public PeriodSelectorBlock(ClickAction action, Transform onSelect, int changed, int kind) {
        this.action = action;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the stored flags go on with the low bit set, and a
        // composer that is not a UiComposer fails the cast.
        BannerComposables.PeriodSelector(changed | 1, (UiComposer) composer, action, onSelect);
        return Unit.a;
    }
}
