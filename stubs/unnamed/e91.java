// Stand-in: a type name of the layout node factory, NodeFactory.
package unnamed;

public interface e91 extends ClickAction {}
