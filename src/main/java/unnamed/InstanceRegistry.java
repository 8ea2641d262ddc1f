/*
 * Holds one mutable HashSet shared across the process through a static field.
 */
package unnamed;

import java.util.HashSet;

public final class InstanceRegistry {
    public static final HashSet registry = new HashSet<>();
}
