// Stand-in: kotlin-reflect's resolveOverridesForStaticMembers (renamed holder): the inherited static
// members a class doesn't already have among its own.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class MemberResolution {
    private MemberResolution() {}

    public static Collection U(ResolverFields checker, DeclarationNode declaration, Name name, Sink reporter, Collection own,
            Collection inherited) {
        Collection result = new ArrayList();
        for (Object member : inherited) {
            if (!own.contains(member)) result.add(member);
        }
        return result;
    }
}
