// Stand-in: Compose UI's Modifier.Node under another obfuscated name: a is the node itself
// (Modifier.Node.node) and B whether it is attached.
package unnamed;

public abstract class bx4 {
    public final bx4 a = this;
    public boolean B;
}
