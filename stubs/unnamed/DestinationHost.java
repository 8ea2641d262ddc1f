// Stand-in: navigation-compose's DialogNavigator under a renamed name: its navigator state (the
// dialog entries on the back stack and those in transition); dismissing an entry pops it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DestinationHost {
    /** NavigatorState: entries and transitionsInProgress as state flows. */
    public static final class State {
        public final MutableStateFlow<List<Participant>> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
        public final MutableStateFlow<Set<Participant>> transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    }

    private final State state = new State();

    public State state() {
        return state;
    }

    /** Shows a dialog entry: on the back stack and in transition until composed. */
    public void push(Participant entry) {
        List<Participant> list = new ArrayList<>(state.entries.getValue());
        list.add(entry);
        entry.lifecycle.setCurrentState(LifecycleStage.RESUMED);
        Set<Participant> moving = new LinkedHashSet<>(state.transitions.getValue());
        moving.add(entry);
        state.entries.setValue(list);
        state.transitions.setValue(moving);
    }

    /** Pops a dialog entry (its dismiss request): off the back stack, its lifecycle destroyed. */
    public void dismiss(Participant entry) {
        List<Participant> list = new ArrayList<>(state.entries.getValue());
        list.remove(entry);
        entry.lifecycle.setCurrentState(LifecycleStage.DESTROYED);
        state.entries.setValue(list);
        onTransitionComplete(entry);
    }

    public void onTransitionComplete(Participant entry) {
        Set<Participant> moving = new LinkedHashSet<>(state.transitions.getValue());
        if (moving.remove(entry)) state.transitions.setValue(moving);
    }
}
