// Stand-in: a renamed lifecycle observer that Navigation's Compose host puts on a back-stack entry
// (ObserverInvoker): it keeps the entry in the list of visible entries from the time it resumes
// (at once when the flag, the inspection mode, is set) until it is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class ScopeObserver implements LifecycleEventObserver {
    public final ComposeScope entry;
    public final List<Object> visible;
    public final boolean inspecting;

    public ScopeObserver(ComposeScope entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            visible.remove(entry);
        } else if ((inspecting || event == Lifecycle.Event.ON_RESUME) && !visible.contains(entry)) {
            visible.add(entry);
        }
    }
}
