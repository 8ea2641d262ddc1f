// Stand-in: Compose's SlotReader as the providers read it (the composer's field G): the groups
// kept under the composer's current group, from the last composition. g is the index of the next
// child group to be entered, b that group list; b(groups, index) is groupAux, h(index, slot)
// groupGet and s() skipGroup. ComposerImpl keeps g and b in step with its cursor.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SlotReaderView {
    /** currentGroup: the index of the next child group of the composer's current group. */
    public int g;
    /** The child groups of the composer's current group. */
    public List<ComposerImpl.Group> b = Collections.emptyList();

    private final ComposerImpl composer;

    SlotReaderView(ComposerImpl composer) {
        this.composer = composer;
    }

    void moveTo(ComposerImpl.Group group) {
        b = group.children;
        g = group.child;
    }

    /** groupAux: the data a group was started with (a provider's locals). */
    public Object b(List<ComposerImpl.Group> groups, int index) {
        return index < groups.size() ? groups.get(index).aux : null;
    }

    /** groupGet(index, slot): a remembered value of the child group at index. */
    public Object h(int index, int slot) {
        if (index >= b.size()) return null;
        ArrayList<Object> slots = b.get(index).slots;
        return slot < slots.size() ? slots.get(slot) : null;
    }

    /** skipGroup(): steps over the next child group, kept as it is; gives the nodes it holds. */
    public int s() {
        return composer.skipChildGroup();
    }
}
