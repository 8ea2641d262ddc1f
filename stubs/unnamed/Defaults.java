// Stand-in: Compose's ComposeUiNode.Companion under a renamed holder. The compiled layouts read it
// (under several field names) only to null-check it before they emit a layout node.
package unnamed;

public final class Defaults {
    private static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion Companion = INSTANCE;
    public static final ComposeUiNodeCompanion companion = INSTANCE;
    public static final ComposeUiNodeCompanion instance = INSTANCE;
    public static final ComposeUiNodeCompanion marker = INSTANCE;
    public static final ComposeUiNodeCompanion nodeFactory = INSTANCE;
    public static final ComposeUiNodeCompanion k = INSTANCE;

    private Defaults() {}
}
