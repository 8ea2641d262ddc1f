// Stand-in: a renamed layout-library node's layout parameters (its LayoutSpec); only a type here.
package unnamed;

public final class NodeLayoutParams extends LayoutSpec {
}
