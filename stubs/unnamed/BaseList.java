// Stand-in for the renamed read-only list base of the persistent collections (kotlin's
// AbstractList as compiled code sees it): size, get and listIterator come from the subclass.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    /** The compiled super call passes 0; the base keeps no state of its own. */
    public BaseList(int unused) {
        super();
    }
}
