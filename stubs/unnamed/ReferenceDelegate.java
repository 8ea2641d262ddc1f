// Stand-in: Firestore's ReferenceDelegate (renamed): the document keys no target references any
// more (orphans, collected later).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReferenceDelegate {
    public final Set<Object> orphaned = new LinkedHashSet<>();

    public void removeReference(Object key) {
        orphaned.add(key);
    }
}
