// Stand-in: kotlin-reflect's set of built-in collection member names whose Java value parameters
// are erased (NameFilter extends it): only the names, as v15s. NameFilter is also kotlin-reflect's
// lambda giving a static scope's function names; G its member filter (static members).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class BuiltinNameSet implements Transform {
    public static final Set<SymbolName> names = new HashSet<>();

    public static final Transform G = member -> java.lang.reflect.Modifier.isStatic(((java.lang.reflect.Member) member).getModifiers());
    public static final NameFilter H = new NameFilter();

    static {
        for (String name : new String[] {"contains", "containsAll", "containsKey", "containsValue", "indexOf",
                "lastIndexOf", "remove", "removeAll", "retainAll"}) {
            names.add(v15.e(name));
        }
    }

    /** A static scope's function names. */
    @Override
    public Object invoke(Object scope) {
        return ((MemberSource) scope).a();
    }
}
