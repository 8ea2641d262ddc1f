// Stand-in: a type name of the composition locals map, LocalsMapImpl (Compose's
// PersistentCompositionLocalMap as the providers use it); Density is another of its type names.
package unnamed;

import java.util.HashMap;

public interface cs5 extends Density {
    /** The empty map. */
    cs5 d = new LocalsMapImpl(new HashMap<>());

    /** contains(local): a value is provided for local. */
    boolean containsKey(Object local);

    /** putValue(local, holder): a new map with local holding that value. */
    cs5 b(n76 local, ao8 holder);
}
