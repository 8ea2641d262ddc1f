// Stand-in: Compose's SnapshotStateObserver under its renamed name. Applied change sets gather in
// `b` (a Set, or a List of them); `a` runs the notification pass (onChangedExecutor), c() tells
// whether changes are pending, and d() sends them: each observed state that changed runs its
// callback.
package unnamed;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class zi7 {
    public final AtomicReference b = new AtomicReference();
    public final lw2 a;
    private final Map<Object, ClickAction> observed = new IdentityHashMap<>();

    public zi7(lw2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public synchronized void observe(Object state, ClickAction onChanged) {
        observed.put(state, onChanged);
    }

    public boolean c() {
        return b.get() != null;
    }

    public void d() {
        Object pending = b.getAndSet(null);
        if (pending == null) return;
        List<Set> sets = pending instanceof Set ? List.of((Set) pending) : (List<Set>) pending;
        for (Set set : sets) {
            for (Object changed : (Collection<?>) set) {
                ClickAction onChanged;
                synchronized (this) {
                    onChanged = observed.get(changed);
                }
                if (onChanged != null) onChanged.invoke();
            }
        }
    }
}
