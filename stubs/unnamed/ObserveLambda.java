// Stand-in: navigation-compose's PopulateVisibleList effect for one entry: while the entry's
// lifecycle is at least STARTED (or always under inspection) it is in the visible list, otherwise
// it is taken out; disposing stops observing.
package unnamed;

import java.util.List;

public final class ObserveLambda implements Transform {
    private final Participant entry;
    private final List visibleEntries;
    private final boolean inspecting;

    public ObserveLambda(Participant entry, List visibleEntries, boolean inspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        Transform observer = state -> {
            boolean visible = inspecting || ((LifecycleStage) state).isAtLeast(LifecycleStage.STARTED);
            if (visible && !visibleEntries.contains(entry)) visibleEntries.add(entry);
            else if (!visible) visibleEntries.remove(entry);
            return UnitValue.INSTANCE;
        };
        entry.lifecycle.addObserver(observer);
        return ((EffectSupport.DisposableScope) scope).onDispose(() -> {
            entry.lifecycle.removeObserver(observer);
            return UnitValue.INSTANCE;
        });
    }
}
