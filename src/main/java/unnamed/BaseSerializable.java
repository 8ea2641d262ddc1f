/*
 * An empty abstract base whose subclasses become serializable through java.io.Serializable.
 */
package unnamed;

import java.io.Serializable;

public abstract class BaseSerializable implements Serializable {
}
