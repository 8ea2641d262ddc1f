// Stand-in: Compose UI's composition locals under a renamed holder: LocalSoftwareKeyboardController
// (none outside a text input node).
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey keyboardController = new CompositionLocalKey((ClickAction) () -> null);

    private LocalKeys() {}
}
