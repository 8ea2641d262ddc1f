// Stand-in: kotlin-reflect's Annotations under another renamed name: an lr (its stand-in).
package unnamed;

import java.util.Iterator;

public interface Annotations extends lr {
    /** No annotations. */
    Annotations EMPTY = java.util.Collections::emptyIterator;

    /** The same annotations as an Annotations. */
    static Annotations of(lr annotations) {
        if (annotations instanceof Annotations) return (Annotations) annotations;
        return () -> (Iterator<zq>) annotations.iterator();
    }
}
