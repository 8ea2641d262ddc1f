// Stand-in for kotlin-reflect's DescriptorKindFilter (renamed): a mask of descriptor kinds plus a
// list of excludes (a).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ev1 {
    public static final int i = 16;
    public static final int j = 32;
    public static final int l = 1 | 2 | 4;
    public static final ev1 m = new ev1(63, Collections.emptyList());
    public static final ev1 o = new ev1(l, Collections.emptyList());
    public static final ev1 p = new ev1(i, Collections.emptyList());
    public static final ev1 q = new ev1(j, Collections.emptyList());

    public final List a;
    public final int b;

    public ev1(int kindMask, List excludes) {
        excludes.getClass();
        this.b = kindMask;
        this.a = excludes;
    }

    /** Whether any of the given kinds passes this filter. */
    public boolean a(int kinds) {
        return (b & kinds) != 0;
    }

    @Override
    public String toString() {
        return "DescriptorKindFilter(" + b + ", " + a + ")";
    }
}
