// Stand-in: kotlin-reflect's FunctionDescriptor (renamed): what OverridabilityRule reads.
package unnamed;

import java.util.List;

public interface rx2 extends qo0, vl1 {
    /** Whether it is an extension. */
    boolean P();

    /** Its extension receiver parameter; null when it has none. */
    Object G();

    /** The declaration it was copied from (itself when not a copy). */
    rx2 a_4();

    /** For each value parameter, whether its type is a primitive on the JVM. */
    default List<Boolean> primitiveParameters() {
        return List.of();
    }
}
