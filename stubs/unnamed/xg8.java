// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed).
package unnamed;

import java.util.List;

public interface xg8 {
    /** The declared variance: 1 invariant, 2 in, 3 out. */
    int x();

    /** The upper bounds, as x14 types. */
    List getUpperBounds();

    /** The type constructor of this parameter's own type. */
    fg8 getTypeConstructor();
}
