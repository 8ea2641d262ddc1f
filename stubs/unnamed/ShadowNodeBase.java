// Stand-in: React Native's shadow node base (ReactShadowNodeImpl) under a renamed name, with what
// its subclasses use: the node's view name, and markUpdated, which flags the node as changed.
package unnamed;

public abstract class ShadowNodeBase {
    public String nodeName;
    /** Set by markUpdated: the node changed since it was last laid out. */
    public boolean updated;

    public void markUpdated() {
        updated = true;
    }
}
