// Stand-in: ComposeUiNode's companion under another renamed holder; the code only touches it.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {}
}
