// Stand-in: androidx.collection's MutableScatterMap under a renamed name, as a hash map.
package unnamed;

import java.util.HashMap;

public final class ItemMap extends HashMap<Object, Object> {
}
