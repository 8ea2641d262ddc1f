// Stand-in: kotlin-reflect's descriptor of a Java class as its static scope sees it (renamed; an
// Owner): its class, its supertypes' declarations, and its static members as a MemberSource.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DeclarationNode extends Owner implements MemberSource {
    public final ClassRef javaClass;

    public DeclarationNode(ClassRef javaClass) {
        super(null);
        this.javaClass = javaClass;
    }

    /** The declarations of its superclass and interfaces. */
    public List<DeclarationNode> supertypes() {
        List<DeclarationNode> result = new ArrayList<>();
        Class<?> superclass = javaClass.a.getSuperclass();
        if (superclass != null) result.add(new DeclarationNode(new ClassRef(superclass)));
        for (Class<?> type : javaClass.a.getInterfaces()) result.add(new DeclarationNode(new ClassRef(type)));
        return result;
    }

    /** The names of its static methods. */
    @Override
    public Set a() {
        Set<v15> names = new LinkedHashSet<>();
        for (Method method : javaClass.a.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) names.add(v15.e(method.getName()));
        }
        return names;
    }

    /** Its static methods named name. */
    @Override
    public Collection b(Name name, int location) {
        List<Method> result = new ArrayList<>();
        for (Method method : javaClass.a.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(name.toString())) result.add(method);
        }
        return result;
    }

    /** Its static fields named name. */
    public Collection staticFields(Name name) {
        List<Field> result = new ArrayList<>();
        for (Field field : javaClass.a.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().equals(name.toString())) result.add(field);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclarationNode && ((DeclarationNode) other).javaClass.a == javaClass.a;
    }

    @Override
    public int hashCode() {
        return javaClass.a.hashCode();
    }
}
