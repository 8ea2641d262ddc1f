// Stand-in: material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, ...) under a renamed holder: a clickable row showing the text content.
package unnamed;

public final class TermSelectorCards {
    private TermSelectorCards() {}

    public static void menuItem(Object text, ClickAction onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object m = SizeModifiers.paddingAll(ModifierElement.click(modifier == null ? ModifierImpl.EMPTY : modifier, onClick), 12f);
        BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.TOP_START), m, () -> ((TwoArgFunction) text).invoke(c, 0));
    }
}
