// Stand-in: a renamed entry kept in an oi3 registry.
package unnamed;

public interface mi3 {}
