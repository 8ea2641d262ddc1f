// Stand-in: a type name of the layout node factory, NodeFactory.
package unnamed;

public interface NodeConstructor extends ClickAction {}
