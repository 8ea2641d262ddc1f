// Stand-in: a renamed Compose holder a remember initializer builds around an empty
// insertion-ordered map (mutableMapOf()); asMap gives that map.
package unnamed;

import java.util.Map;

public final class LinkedMapProvider implements MapProvider {
    public final Map map;

    public LinkedMapProvider(Map map) {
        this.map = map;
    }

    @Override
    public Map asMap() {
        return map;
    }
}
