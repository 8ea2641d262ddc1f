/*
 * Marker interface that makes NavigationCallback a Combinable without adding members.
 */
package unnamed;

public interface NavigationCallback extends Combinable {}
