// Stand-in: a renamed Compose SaveableStateHolder: made from its parent registry, the states it
// restored (a map by key) and the can-be-saved check. c holds the keys whose content is on screen
// (c.i(key) registers one; hj kind 4 releases it); d() is what it saves: the restored states.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class p84 {
    public static final class Keys extends LinkedHashSet<Object> {
        public void i(Object key) {
            add(key);
        }
    }

    public final fy6 a;
    public final Map<Object, Object> b;
    public final Keys c = new Keys();
    public final cy6 e;

    public p84(fy6 parent, Map restored, cy6 canBeSaved) {
        this.a = parent;
        this.b = restored != null ? new HashMap<Object, Object>(restored) : new HashMap<>();
        this.e = canBeSaved;
    }

    public Map d() {
        return new HashMap<>(b);
    }
}
