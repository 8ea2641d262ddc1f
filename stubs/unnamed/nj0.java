// Stand-in: a renamed Compose node holding a registry (a) of items: a.k(item) adds one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nj0 {
    public static final class Registry {
        public final List<tc1> items = new ArrayList<>();

        public void k(tc1 item) {
            items.add(item);
        }
    }

    public final Registry a = new Registry();
}
