/*
 * Two composable UI functions built on a composer that tracks groups, change masks and remembered
 * values. ActionBanner draws a full-width clickable card whose content lambda gets the banner
 * data. PeriodSelector keeps a remembered term-period state and passes the matching term list into
 * a scaffold section. Each function opens a group, uses a dirty mask to decide whether to run or
 * skip its body, then closes the group; if a scope comes back, it stores in that scope a block
 * built from its own arguments.
 */
package unnamed;

import java.util.List;

public abstract class BannerComposables {
    public static final int DEFAULT_INDEX = 0;
    public static final long HIGHLIGHT_COLOR;
    public static final long BORDER_COLOR;

    static {
        HIGHLIGHT_COLOR = ColorFactory.of(4283045004L);
        BORDER_COLOR = ColorFactory.of(4278225275L);
    }

    public static final void ActionBanner(BannerData bannerData, ClickAction onClick, UiComposer composer, int changed) {
        composer.startGroup(-35103337);
        // Bit 4 or 2 records whether bannerData changed, and bit 32 or 16 whether onClick did.
        // With changed = 0 and neither argument changed, dirty = 18, so (dirty & 19) == 18 and the
        // second shouldRun argument is false.
        int dirty = (composer.changed(bannerData) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            ModifierChain modifierChain = ModifierSizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // True when onClick changed and the caller set neither bit 16 nor bit 64. In that case
            // the remembered trigger is rebuilt, so the card does not keep calling the old action.
            boolean actionChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new BannerTrigger(onClick, 16);
                composer.updateRememberedValue(remembered);
            }
            CardLayout.card(EmailValidation.clickable(15, (ClickAction) remembered, modifierChain, null, false), Dimens.cornerShape(16.0f), ColorFactory.of(4290287323L), 0L, 2.0f, 0.0f, null, ComposableLambdas.composableLambda(-12056078, new BannerHighlightLambda(bannerData, 3), composer), composer, 12607872, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ActionBannerBlock(bannerData, onClick, changed, 2);
        }
    }

    public static final void PeriodSelector(int changed, UiComposer composer, ClickAction action, Transform onSelect) {
        composer.startGroup(1630340024);
        int dirty = (composer.changed(action) ? 4 : 2) | changed | (composer.changed(onSelect) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            Object obj = composer.rememberedValue();
            if (obj == ComposerSentinels.EMPTY) {
                // This runs only while the slot still holds the EMPTY sentinel, so the selected
                // period starts as SHORT_TERM and later runs reuse the same state object.
                obj = Sp.stateOf(TermPeriod.SHORT_TERM);
                composer.updateRememberedValue(obj);
            }
            MutableValue selectedPeriod = (MutableValue) obj;
            int ordinal = ((TermPeriod) selectedPeriod.getValue()).ordinal();
            List list;
            // Ordinal 0 selects the short-term list and ordinal 1 the long-term list; any other
            // ordinal reports an unreachable case and returns before endGroup.
            if (ordinal == 0) {
                list = TermPeriods.SHORT;
            } else if (ordinal == 1) {
                list = TermPeriods.LONG;
            } else {
                Errors.unreachable();
                return;
            }
            ScaffoldComposables.scaffold(null, ComposableLambdas.composableLambda(-1893182340, new PeriodPageLambda(action, 22), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1413036103, new TermSelectorSection(list, onSelect, selectedPeriod, 8), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new PeriodSelectorBlock(action, onSelect, changed, 9);
        }
    }
}
