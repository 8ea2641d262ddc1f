/*
 * Marker interface: a Combinable subtype that adds no members.
 */
package unnamed;

public interface FunctionWithContext extends Combinable {}
