// Stand-in: the app's labelled dropdown field (an exposed dropdown menu) under a renamed holder;
// DropdownNode makes its view.
package unnamed;

import java.util.List;

public final class DropdownMenus {
    private DropdownMenus() {}

    /** dropdown(label, options, selected value, onSelect) with the compiled flags. */
    public static void dropdown(String label, List<String> options, String value, Transform onSelect, Object composer, int changed) {
        ComposerImpl c = LeafNodes.start(composer, DropdownNode.FACTORY);
        LeafNodes.set(c, Modifiers.materialize(c, ModifierSizeKt.fillMaxWidth(ModifierImpl.EMPTY, 1f)), x71.c);
        LeafNodes.set(c, label, DropdownNode.SET_LABEL);
        LeafNodes.set(c, options, DropdownNode.SET_OPTIONS);
        LeafNodes.set(c, onSelect, DropdownNode.SET_ON_SELECT);
        LeafNodes.set(c, value, DropdownNode.SET_VALUE);
        LeafNodes.end(c);
    }
}
