/*
 * Keeps one shared composable content whose body draws the fixed label "Enable notifications"
 * through IconAndLabelHelpers.showLabel, then returns Unit.
 */
package unnamed;

/** The notification prompt's button label. */
public final class ButtonContents {
    public static final ComposeContentSource content = new ComposeContentSource(-1720519853, (TripleFunction) (scope, composer, changed) -> {
        IconAndLabelHelpers.showLabel("Enable notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h81) composer, 6, 0, 262142);
        return UnitValue.INSTANCE;
    }, false);

    private ButtonContents() {}
}
