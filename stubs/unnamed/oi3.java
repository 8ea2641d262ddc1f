// Stand-in: a composable content holder under a renamed name: a(changed, composer) emits it.
// The same name is also a registry of entries: field a keeps them (a.b(entry) adds one) and b is
// a state that is true while it holds any (hj kind 3 removes an entry again).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class oi3 {
    public static final class Entries {
        public final List<mi3> list = new ArrayList<>();

        public void b(mi3 entry) {
            list.add(entry);
        }
    }

    public final Entries a = new Entries();
    public final v05 b = new StateCell(Boolean.FALSE);

    public abstract void a(int changed, h81 composer);
}
