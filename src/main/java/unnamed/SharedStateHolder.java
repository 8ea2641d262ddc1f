/*
 * Marker interface that extends BaseStateHolder with no members of its own.
 */
package unnamed;

public interface SharedStateHolder extends BaseStateHolder{}
