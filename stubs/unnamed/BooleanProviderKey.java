// Stand-in: a renamed Compose composition local of a boolean whose default is false.
package unnamed;

public final class BooleanProviderKey {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((ClickAction) () -> Boolean.FALSE);

    private BooleanProviderKey() {}
}
