// Stand-in: a type name of the node setters, NodeSetter.
package unnamed;

public interface un {}
