// Stand-in: the analytics library's region-to-URL table under a renamed name: a plain hash map.
package unnamed;

import java.util.HashMap;

public final class RegionUrlMap extends HashMap<Object, Object> {
}
