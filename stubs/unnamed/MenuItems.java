// Stand-in: Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled) under a renamed holder: a clickable row showing its text.
package unnamed;

public final class MenuItems {
    private MenuItems() {}

    public static void menuItem(Object text, ClickAction onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Object clickable = ModifierElement.click(SizeModifiers.paddingAll(modifier == null ? ModifierImpl.EMPTY : modifier, 12f), onClick);
        BoxLayouts.layout(composer, LayoutPolicy.row(ArrangementImpl.TOP, AlignmentImpl.CENTER_VERTICALLY), clickable,
                () -> ((TwoArgFunction) text).invoke(composer, 0));
    }
}
