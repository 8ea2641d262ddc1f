// Stand-in: the type name androidx's NewInstanceFactory creates (a ViewModel): any instance a
// no-argument constructor makes for it.
package unnamed;

public interface ModelInstance {}
