// Stand-in for kotlin-reflect's TypeConstructor (renamed).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface fg8 extends gg8 {
    /** The classifier (class or type parameter descriptor) behind this constructor, or null. */
    Object a();

    /** The direct supertypes. */
    Collection b();

    /** The type parameters. */
    List c();

    /** Whether a type with this constructor can be written in source. */
    boolean d();
}
