/*
 * An abstract base for Registry implementations that adds no state or behavior.
 */
package unnamed;

public abstract class BaseRegistry implements Registry {
}
