/*
 * Declares a BaseHolder subclass with no members of its own.
 */
package unnamed;

public final class EmptyHolder extends BaseHolder {}
