/*
 * Composes the home screen again by calling HomeScreenKt.HomeContent with the navigator, view
 * model, name, extra text and flags captured at construction; the kind argument is accepted but
 * not stored.
 */
package unnamed;

/** HomeContent's restart block: composes the home screen again with the same arguments. */
public final class HomeContentRestart implements TwoArgFunction {
    private final Navigator navigator;
    private final EmailVerificationViewModel viewModel;
    private final String name;
    private final String extra;
    private final int changed;

    public HomeContentRestart(Navigator navigator, EmailVerificationViewModel viewModel, String name, String extra, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.name = name;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the captured flags before they are handed on, and the force
        // argument is not read.
        HomeScreenKt.HomeContent(navigator, viewModel, name, extra, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
