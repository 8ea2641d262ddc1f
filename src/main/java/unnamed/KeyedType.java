/*
 * Exposes a key Transform and a type Transform to implementers.
 */
package unnamed;

public interface KeyedType {
    Transform getKey();

    Transform getType();
}
