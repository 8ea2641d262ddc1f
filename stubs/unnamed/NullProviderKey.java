// Stand-in: a renamed Compose composition local whose default is null.
package unnamed;

public final class NullProviderKey {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((ClickAction) () -> null);

    private NullProviderKey() {}
}
