// Stand-in: Compose's ComposeNodeLifecycleCallback under its renamed name.
package unnamed;

public interface eo6 {
    /** onRelease: the node leaves the composition for good. */
    void b();
}
