// Stand-in: React Native's MapBuilder.Builder under a renamed name: put entries in order, then
// build the map.
package unnamed;

import java.util.HashMap;

public final class MapBuilder {
    private final HashMap map = new HashMap();

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public HashMap build() {
        return new HashMap(map);
    }
}
