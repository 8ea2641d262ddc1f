// Library and app members under one name (so in src/main/java): a renamed holder of shared values: the class details screen's button labels (RowScope
// content: one Text each), the leave dialog's title, the arrangements its rows and columns use, and
// kotlin-reflect's DescriptorRenderer.render(declaration).
package unnamed;

public final class SharedConstants {
    public static final ComposeCallback REQUEST_EXTENSION_CONTENT = label(-1846530395, "Request Extension (+15 mins)");
    public static final ComposeCallback APPROVE_EXTENSION_CONTENT = label(1196405508, "Approve");
    public static final ComposeCallback REJECT_EXTENSION_CONTENT = label(-1472583611, "Reject");
    public static final ComposeCallback REQUEST_LEAVE_CONTENT = label(-1200946713, "Request Leave");
    public static final ComposeCallback APPROVE_CLASS_CONTENT = label(1541716926, "Approve Class");
    public static final ComposeCallback REJECT_CLASS_CONTENT = label(-1127272193, "Reject Class");
    public static final ComposeCallback APPROVE_LEAVE_CONTENT = label(-336547300, "Approve Leave");
    public static final ComposeCallback REJECT_LEAVE_CONTENT = label(289949597, "Reject Leave");
    public static final ComposeCallback CANCEL_CLASS_CONTENT = label(-1990385526, "Cancel Class");
    /** The leave dialog's title: Text("Request Leave"). */
    public static final ComposeCallback DIALOG_TITLE_CONTENT = new ComposeCallback(-1423562312, (TwoArgFunction) (composer, changed) -> {
        TextComposables.text("Request Leave", null, Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null,
                TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, composer, 6, 0, 0x3fffe);
        return UnitValue.INSTANCE;
    }, false);
    /** The product row's arrangement: items spread evenly. */
    public static final ArrangementImpl ROW_ARRANGEMENT = ArrangementImpl.EVENLY;
    /** Arrangement.Top. */
    public static final ArrangementImpl TOP_ARRANGEMENT = ArrangementImpl.TOP;

    private SharedConstants() {}

    private static ComposeCallback label(int key, String text) {
        return new ComposeCallback(key, (TripleFunction) (scope, composer, changed) -> {
            TextComposables.text(text, null, Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null,
                    TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, composer, 6, 0, 0x3fffe);
            return UnitValue.INSTANCE;
        }, false);
    }

    /** DescriptorRenderer.render(declaration): the renderer's text for it. */
    public static String renderName(Declaration declaration, Object renderer) {
        return declaration.render(renderer);
    }
}
