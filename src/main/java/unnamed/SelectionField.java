/*
 * Draws a dropdown whose open or closed state lives in one remembered boolean cell that both the
 * box's click and each option's click write. The field keeps no selection of its own: selected is
 * the caller's value, matched against options by string form, and a choice leaves only through
 * onSelect. Each SurfaceLayout.open is closed by a later c.p(true), and each started group is
 * ended, in nesting order.
 */
package unnamed;

import java.util.List;

/**
 * A labelled pick-one field (the country and city pickers of the booking form): the label, then a
 * box showing the current choice; a click on the box opens the list of options below it, and a
 * click on an option hands it to onSelect and closes the list.
 */
public final class SelectionField {
    private SelectionField() {}

    public static void c(String label, List options, String selected, Transform onSelect, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1702452311);
        Object remembered = c.rememberedValue();
        // The cell is made only on first composition, when the composer hands back its empty
        // sentinel, and then stored; later recompositions reuse it, so without this the list would
        // close again on every recomposition.
        if (remembered == ComposerSentinels.a) {
            remembered = new StateCell(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        final StateCell expanded = (StateCell) remembered;
        boolean open = Boolean.TRUE.equals(expanded.getValue());

        SurfaceLayout.open(c, LayoutPolicy.column(ArrangementImpl.spacedBy(6f), AlignmentImpl.START),
                ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN));
        x68.b(label, null, Color2.b(Color2.d, 0.7F), Sp.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFEA);

        ModifierImpl box = ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN);
        box = ModifierElement.border(box, 1f, Color2.b(Color2.d, 0.3F), new RoundedShape(12f));
        // This toggles rather than sets, so a click on an open box closes the list.
        box = ModifierElement.click(box, (ClickAction) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return UnitValue.INSTANCE;
        });
        box = ModifierElement.padding(box, 16f, 14f, 16f, 14f);
        SurfaceLayout.open(c, LayoutPolicy.row(ArrangementImpl.BETWEEN, AlignmentImpl.CENTER_VERTICALLY), box);
        // A null or empty selected counts as no choice, and the box shows "Select " plus the label
        // in a fainter tint; a label of "Country" gives "Select Country".
        boolean chosen = selected != null && !selected.isEmpty();
        x68.b(chosen ? selected : "Select " + label, null, chosen ? Color2.d : Color2.b(Color2.d, 0.5F), Sp.k(14), null, 0L,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFEA);
        x68.b(open ? "\u25B2" : "\u25BC", null, Color2.b(Color2.d, 0.7F), Sp.k(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 0x3FFEA);
        c.p(true);

        // The group key differs for open (1) and closed (0), so the menu's content forms its own
        // group that is dropped when the list closes.
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            ModifierImpl menu = ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN);
            menu = ModifierElement.background(menu, Color2.b(Color2.d, 0.08F), new RoundedShape(12f));
            SurfaceLayout.open(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), menu);
            for (Object option : options) {
                final Object choice = option;
                // Each row's group is keyed by the hash of its option's text, so rows keep their
                // place when the list changes; two options with the same text share a key.
                c.startReplaceGroup(String.valueOf(option).hashCode());
                ModifierImpl row = ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN);
                // The list is closed before onSelect runs, so it is shut whatever the callback
                // then does.
                row = ModifierElement.click(row, (ClickAction) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(choice);
                    return UnitValue.INSTANCE;
                });
                row = ModifierElement.padding(row, 16f, 12f, 16f, 12f);
                // Matching is by text: an option is current only when String.valueOf(option)
                // equals selected.
                boolean current = String.valueOf(option).equals(selected);
                x68.b(String.valueOf(option), row, current ? Color2.d : Color2.b(Color2.d, 0.8F), Sp.k(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 0x3FFE8);
                c.endReplaceGroup();
            }
            c.p(true);
        }
        c.endReplaceGroup();

        c.p(true);
        c.endReplaceGroup();
    }
}
