package unnamed;

/** Compiled composable contents under a renamed holder: fieldLabel, a search field's placeholder text. */
public final class ComposeHelpers {
    public static final ComposeContentSource fieldLabel = new ComposeContentSource(-1400541380,
            (TwoArgFunction) (composer, changed) -> {
                TextComposables.text("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return UnitValue.INSTANCE;
            }, false);

    private ComposeHelpers() {}
}
