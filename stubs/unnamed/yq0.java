// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl (renamed): the constructor of a type
// captured from a non-invariant projection. It has no classifier and no parameters.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class yq0 implements xq0 {
    public final ch8 a;

    public yq0(ch8 projection) {
        projection.getClass();
        this.a = projection;
    }

    @Override
    public ch8 e() {
        return a;
    }

    @Override
    public Object a() {
        return null;
    }

    /** An out projection's type bounds it from above; other kinds add no bound here. */
    @Override
    public Collection b() {
        return a.a() == 3 ? Collections.singletonList(a.b()) : Collections.emptyList();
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
    public String toString() {
        return "CapturedTypeConstructor(" + a + ")";
    }
}
