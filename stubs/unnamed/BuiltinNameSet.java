// Stand-in: kotlin-reflect's set of built-in collection member names whose Java value parameters
// are erased (NameFilter extends it): only the names, as v15s.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class BuiltinNameSet {
    public static final Set<SymbolName> names = new HashSet<>();

    static {
        for (String name : new String[] {"contains", "containsAll", "containsKey", "containsValue", "indexOf",
                "lastIndexOf", "remove", "removeAll", "retainAll"}) {
            names.add(v15.e(name));
        }
    }
}
