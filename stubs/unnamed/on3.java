// Stand-in for kotlin-reflect's IntersectionTypeConstructor (renamed): its supertypes are the intersected types (a).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class on3 implements fg8 {
    public final LinkedHashSet a;

    public on3(Collection typesToIntersect) {
        this.a = new LinkedHashSet(typesToIntersect);
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Collection b() {
        return a;
    }

    @Override
    public List c() {
        return Collections.emptyList();
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof on3 && a.equals(((on3) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Joins the types in insertion order, unlike kotlin-reflect, which first sorts them by their
     * text.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (Object type : a) {
            result.append(result.length() == 0 ? "" : " & ").append(type);
        }
        return "{" + result + "}";
    }
}
