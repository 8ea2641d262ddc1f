// Stand-in: the density a PointerInputState is built with, under a renamed name; used only as a type.
package unnamed;

public interface ge {}
