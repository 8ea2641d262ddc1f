// Stand-in for kotlin-reflect's MemberScope (renamed): the members a type or package offers.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface cs4 {
    /** MemberScope's companion. */
    Companion a = new Companion();

    /** The descriptors of the kinds kindFilter accepts whose names nameFilter accepts. */
    Collection c(ev1 kindFilter, lw2 nameFilter);

    /** The names of the classifiers in this scope, or null when they are not known. */
    Set d();

    final class Companion {
        private Companion() {
        }
    }
}
