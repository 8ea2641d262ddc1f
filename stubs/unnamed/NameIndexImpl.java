// Stand-in: kotlin-reflect's ClassDeclaredMemberIndex (renamed): a Java class's declared fields
// and methods that the member filter accepts, by name.
package unnamed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Indexes the class's declared methods (a list per name) and fields (one per name) that the filter
 * returns Boolean.TRUE for, so a null or false result leaves the member out; getAll and the name
 * sets return fresh copies, and evict drops the name from both maps.
 */
public final class NameIndexImpl implements NameIndex {
    private final Map<v15, List<Member>> methods = new LinkedHashMap<>();
    private final Map<v15, Member> fields = new LinkedHashMap<>();

    public NameIndexImpl(ClassRef javaClass, Transform memberFilter) {
        for (Member method : javaClass.a.getDeclaredMethods()) {
            if (Boolean.TRUE.equals(memberFilter.invoke(method))) {
                methods.computeIfAbsent(v15.e(method.getName()), k -> new ArrayList<>()).add(method);
            }
        }
        for (Member field : javaClass.a.getDeclaredFields()) {
            if (Boolean.TRUE.equals(memberFilter.invoke(field))) fields.put(v15.e(field.getName()), field);
        }
    }

    @Override
    public Collection getAll(SymbolName symbolName) {
        List<Member> found = methods.get(symbolName);
        return found == null ? new ArrayList<>() : new ArrayList<>(found);
    }

    @Override
    public void evict(SymbolName symbolName) {
        methods.remove(symbolName);
        fields.remove(symbolName);
    }

    @Override
    public Set getNames() {
        Set<v15> names = new LinkedHashSet<>(fields.keySet());
        names.addAll(methods.keySet());
        return names;
    }

    @Override
    public ClassifierEntry find(SymbolName symbolName) {
        Member field = fields.get(symbolName);
        return field == null ? null : () -> field;
    }

    @Override
    public Set getFields() {
        return new LinkedHashSet<>(fields.keySet());
    }

    @Override
    public Set getMethods() {
        return new LinkedHashSet<>(methods.keySet());
    }
}
