// Stand-in: Guava's multimap AsMapEntries under a renamed name: the entries of a MultimapAsMap,
// each key with its values as a live list.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class x2 extends AbstractSet {
    public final MultimapAsMap asMap;

    public x2(MultimapAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        return new y2(asMap);
    }

    @Override
    public int size() {
        return asMap.map.size();
    }
}
