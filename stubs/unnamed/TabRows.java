// Stand-in: Material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs) under a renamed holder: a full-width row holding the tabs (each tab
// shows its own selection).
package unnamed;

public final class TabRows {
    private TabRows() {}

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Object row = SizeModifiers.fillMaxWidth(modifier == null ? ModifierImpl.EMPTY : modifier, 1f);
        BoxLayouts.layout(composer, LayoutPolicy.row(ArrangementImpl.TOP, AlignmentImpl.CENTER_VERTICALLY), row,
                () -> ((TwoArgFunction) tabs).invoke(composer, 0));
    }
}
