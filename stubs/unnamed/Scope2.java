// Stand-in: a type name of the layout node factory, NodeFactory.
package unnamed;

public interface Scope2 extends ClickAction {}
