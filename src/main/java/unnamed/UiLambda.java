/*
 * Marker interface that adds no members to Combinable, only a distinct type.
 */
package unnamed;

public interface UiLambda extends Combinable {}
