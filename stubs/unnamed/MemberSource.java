// Stand-in: a renamed kotlin-reflect type, the declaration a CallableBase reads its members from
// (a Java static scope): its function names (a) and its functions by name (b).
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MemberSource {
    Set a();

    Collection b(Name name, int location);
}
