// Stand-in: a renamed holder that hands out a map (the map itself, not a copy).
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map asMap();
}
