// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (renamed): the constructor of a captured
// type. Its supertypes come from b, which is set once they are known.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class t65 implements xq0 {
    public final ch8 a;
    public jw2 b;
    public final t65 c;
    public final xg8 d;

    public t65(ch8 projection, jw2 supertypesComputation, t65 original, xg8 typeParameter) {
        projection.getClass();
        this.a = projection;
        this.b = supertypesComputation;
        this.c = original;
        this.d = typeParameter;
    }

    /** Defaulting constructor: mask bit 2 drops the supertypes computation, bit 4 the original. */
    public t65(ch8 projection, jw2 supertypesComputation, xg8 typeParameter, int defaultsMask) {
        this(projection, (defaultsMask & 2) != 0 ? null : supertypesComputation, null, typeParameter);
    }

    @Override
    public ch8 e() {
        return a;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Collection b() {
        Object supertypes = b == null ? null : b.invoke();
        return supertypes == null ? Collections.emptyList() : (Collection) supertypes;
    }

    @Override
    public List c() {
        return Collections.emptyList();
    }

    @Override
    public boolean d() {
        return false;
    }

    /** Constructors refined from one original are equal. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof t65)) {
            return false;
        }
        t65 first = c == null ? this : c;
        t65 second = ((t65) other).c == null ? (t65) other : ((t65) other).c;
        return first == second;
    }

    @Override
    public int hashCode() {
        return c == null ? super.hashCode() : c.hashCode();
    }

    @Override
    public String toString() {
        return "CapturedType(" + a + ')';
    }
}
