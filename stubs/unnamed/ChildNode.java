// Stand-in: a child of a red-black tree node (renamed type of the document store's sorted map);
// a child is itself a node.
package unnamed;

public interface ChildNode extends LLRBNode {
}
