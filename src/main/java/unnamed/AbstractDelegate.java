/*
 * Abstract base type that implements ProfileData and adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate implements ProfileData {
}
