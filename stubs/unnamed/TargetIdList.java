// Stand-in: the list of target ids a Firestore target change names, under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class TargetIdList extends ArrayList<Integer> {
    public TargetIdList(Collection<Integer> targetIds) {
        super(targetIds);
    }
}
