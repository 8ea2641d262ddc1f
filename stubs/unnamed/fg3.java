// Stand-in: Guava's ImmutableEntry under a renamed name: a key and value that don't change.
package unnamed;

import java.util.AbstractMap;

public final class fg3 extends AbstractMap.SimpleImmutableEntry {
    public fg3(Object key, Object value) {
        super(key, value);
    }
}
