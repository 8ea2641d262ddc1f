/*
 * Abstract base for Delegate implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseDelegate implements Delegate {}
