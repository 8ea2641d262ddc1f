// Stand-in: Compose UI's Modifier.Node under a renamed name, the node a modifier element
// (StateHolder, i.e. ModifierNodeElement) creates with getState and updates with setState. The
// stand-in runtime turns modifiers into view settings and attaches no nodes, so isAttached is
// always false.
package unnamed;

public abstract class Node {
    /** Its kind flags (16 a node with delegates to walk) and the next delegate of its parent. */
    public int flags;
    public Node next;

    public boolean isAttached() {
        return false;
    }
}
