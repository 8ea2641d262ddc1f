/*
 * Pairs a stored count with a HashMap and returns that same map object, not a copy, through
 * MapProvider.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CountedMapHolder implements MapProvider {
    public final int size;
    public final HashMap entries;


    public CountedMapHolder(int size, HashMap filled) {
        // The count is stored as given; nothing checks it against the map's size.
        this.size = size;
        this.entries = filled;
    }

    @Override
    public final Map asMap() {
        return entries;
    }
}
